package inject;

/** Stand-in for javax.inject.Provider as the readable graphs name it. */
public interface Provider2 extends Pb.g_2 {
}

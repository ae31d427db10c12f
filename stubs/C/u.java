package C;

/** Stand-in for Compose's list of animation specs by index. */
public interface u {
    E_2 get(int i);
}

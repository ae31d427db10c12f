package embedding;

/** Stand-in for Flutter's binary reply. */
public interface ReplyHandle {
}

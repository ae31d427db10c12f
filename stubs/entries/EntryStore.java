package entries;

/** Stand-in for an entry store. */
public class EntryStore {
}

package storestate

/** Stand-in for a data store's state: not read yet, read data of a version, a read error, or final. */
sealed class State(@JvmField val version: Int)

class Data(@JvmField val value: Any?, version: Int) : State(version)

/**
 * DataStore's Final also holds the closing exception.
 */
class Final(version: Int) : State(version)

class ReadException(@JvmField val error: Throwable, version: Int) : State(version)

object UnInitialized : State(-1)

package financial

/** Stand-in for a financial-connections session repository. */
interface SessionRepository {
    suspend fun retrieveSession(clientSecret: String): Session

    class Session(@JvmField val tokenJson: String?) : java.io.Serializable
}

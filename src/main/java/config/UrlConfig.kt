package config

/**
 * Where the music server is: system properties music.api.scheme, music.api.host and
 * music.api.port, by default this machine on port 8080.
 */
object UrlConfig {
    /**
     * These getters read the properties on every access, so a property set later applies to the
     * next client built.
     */
    val scheme: String
        get() = System.getProperty("music.api.scheme", "http")
    val host: String
        get() = System.getProperty("music.api.host", "localhost")
    val port: String
        get() = System.getProperty("music.api.port", "8080")
}

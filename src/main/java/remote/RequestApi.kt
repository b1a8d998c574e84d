package remote

/** The music server's API under its request name. */
typealias RequestApi = api.MainApi

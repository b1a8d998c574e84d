// Stand-in for the maker's (welsalia) account and config API; the app calls none of it.
package com.welsalia.common.net

interface AhzyApi

// Stand-in for the maker's (welsalia) signed-in user bean; the app reads none of its fields.
package com.welsalia.common.data.bean

class User

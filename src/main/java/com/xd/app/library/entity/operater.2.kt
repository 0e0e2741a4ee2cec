package com.xd.app.library.entity

/**
 * 操作对象
 */
data class operater(val email:String? =null,val id:String? =null)

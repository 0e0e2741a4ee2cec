package com.xd.base.entity

/**
 * Only two values, so LoadingState.state either shows or hides loading; null sets neither.
 */
enum class UIState{
    LOADING, // 正在显示加载中
    HIDE // 隐藏加载
}

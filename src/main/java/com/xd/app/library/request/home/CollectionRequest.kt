/*
 * A request body holding one optional integer, goodsType, on top of BaseRequest.
 */
package com.xd.app.library.request.home

import com.xd.network.base.BaseRequest

class CollectionRequest(
    var goodsType: Int? = null,
): BaseRequest()

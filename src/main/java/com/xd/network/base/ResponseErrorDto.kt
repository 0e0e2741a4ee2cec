package com.xd.network.base

/**
 * One element of the JSON array that the server returns with a 400 status.
 */
class ResponseErrorDto(var error: String? = null, var errCode: String? = null)

/*
 * Concrete BaseViewModel that adds no members of its own.
 */
package com.xd.base

class InvalidVM : BaseViewModel()

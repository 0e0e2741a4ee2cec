package com.xd.utils;

public final class R {
    private R() {
    }
}

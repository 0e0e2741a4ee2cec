package com.xd.extend;

public final class R {
    private R() {
    }
}

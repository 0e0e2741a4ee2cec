package com.xd.app.library;

public final class R {
    private R() {
    }
}

package com.drasara.calmblocks.vibration;

public final class R {
    private R() {}

}

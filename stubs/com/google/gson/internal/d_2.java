package com.google.gson.internal;

/**
 * Stand-in for an R8-merged lambda class under this shortened name: a is its kind. LambdaDispatch
 * kind 14 reads it as the rule for matching two rectangles (25: the first rectangle's own test f
 * against the second; any other kind: the first one's centre inside the second).
 */
public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}

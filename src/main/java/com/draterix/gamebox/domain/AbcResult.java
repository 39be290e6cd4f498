package com.draterix.gamebox.domain;

/** The backend's usual answer: a is the code, b the message, c the data. */
public class AbcResult {
    public int a;

    public String b;

    public Object c;
}

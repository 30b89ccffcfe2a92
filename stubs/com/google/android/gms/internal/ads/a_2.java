// Stand-in for the ads library's symbol helper: f(name) returns the interned SimpleSymbol of that
// name.
package com.google.android.gms.internal.ads;

import gnu.mapping.SimpleSymbol;

public class a_2 {
    public static Object f(String name) {
        return SimpleSymbol.valueOf(name);
    }
}

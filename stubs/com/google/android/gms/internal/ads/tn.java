// Stand-in for the ad SDK's immutable list: v makes one of three items.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface tn {
    Object get(int index);

    int size();

    static tn v(Object first, Object second, Object third) {
        List items = List.of(first, second, third);
        return new tn() {
            @Override
            public Object get(int index) {
                return items.get(index);
            }

            @Override
            public int size() {
                return items.size();
            }
        };
    }
}

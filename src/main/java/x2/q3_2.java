package x2;

import androidx.compose.material3.FilterChipDefaults;

/** androidx.compose.material3.FilterChipDefaults under its R8 name: {@code a} is the object. */
public final class q3_2 {

    public static final FilterChipDefaults a = FilterChipDefaults.INSTANCE;

    private q3_2() {
    }
}

package ke;

import okio.Path;

/** okio's path helpers under the name callers use. */
public final class c0_2 {
    private c0_2() {
    }

    /** {@code path.toPath(normalize)} */
    public static Path b(String path, boolean normalize) {
        return Path.get(path, normalize);
    }
}

/*
 * Base of a check chain in which each check step returns the next state. It also holds a parser
 * that turns version strings into a SemVer, or into null.
 */
package app.compat;

import kotlin.jvm.functions.Function1;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import qk.q_2;

public abstract class VersionCheck {

    public static final ErrorMode DEFAULT_MODE = ErrorMode.QUIET;

    public static SemVer parse(String versionString) {
        // Null input, or input for which q_2.J returns true, yields null without any matching.
        if (versionString != null && !q_2.J(versionString)) {
            Matcher matcher = Pattern
                    .compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?")
                    .matcher(versionString);

            // matches() needs the whole string and all three numeric parts. "1.2.3-beta" gives 1,
            // 2, 3 and "beta"; "1.2" and "v1.2.3" give null. A digit run beyond int range makes
            // parseInt throw NumberFormatException.
            if (matcher.matches()) {
                String major = matcher.group(1);
                if (major != null) {
                    int majorVersion = Integer.parseInt(major);
                    String minor = matcher.group(2);
                    if (minor != null) {
                        int minorVersion = Integer.parseInt(minor);
                        String patch = matcher.group(3);
                        if (patch != null) {
                            int patchVersion = Integer.parseInt(patch);

                            String preRelease = matcher.group(4) != null ? matcher.group(4) : "";
                            return new SemVer(majorVersion, minorVersion, patchVersion, Objects.requireNonNull(preRelease));
                        }
                    }
                }
            }
        }

        return null;
    }

    public abstract VersionCheck check(Function1<Object, Object> checker, String checkName);
    public abstract Object value();
}

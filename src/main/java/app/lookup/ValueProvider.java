/*
 * Acts as a no-argument Kotlin function whose result depends only on the integer index fixed at
 * construction. Each invoke switches on that index and does one of these things: returns a
 * constant or a new object, looks up a SQLite method by reflection, builds one of two charset name
 * tables, or returns a kotlinx.serialization serializer for an enum, a list or a singleton screen
 * object. Two indices only throw. The class keeps no state besides the index and holds no cache of
 * its own, so every call computes its result again. Any index outside 0–28 falls through to the
 * last serializer.
 */
package app.lookup;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.biometric.internal.ui.FingerprintDialogActivity;
import androidx.fragment.app.p1_2;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.EnumSerializer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import tj.c0_2;

import app.navigation.scopes.CategorySerializer;
import app.navigation.scopes.ModelType;
import app.navigation.scopes.FilterSerializer;
import app.navigation.scopes.CustomListScreen;
import app.navigation.scopes.SourceSerializer;
import app.navigation.scopes.DoubleClickBehavior;
import app.navigation.scopes.FavoritesRoute;
import app.navigation.scopes.ImagesRoute;
import app.navigation.scopes.ListRoute;
import app.navigation.scopes.OnboardingRoute;
import app.navigation.scopes.HazeBlur;
import app.navigation.scopes.FontWeight;
import app.navigation.scopes.QrCodeRoute;
import app.navigation.scopes.ContentRating;
import app.navigation.scopes.SearchRoute;
import app.navigation.scopes.ItemSerializer2;

/**
 * Implements Function0, so callers use invoke(), which takes no arguments and returns Object.
 * Callers must cast the result to the type their index produces: Boolean for 0, a
 * java.lang.reflect.Method or null for 3 and 4, a KSerializer for 8 and above, and whatever c0_2.d
 * returns for 5 and 6. Casting to the wrong type fails only at the caller, not here.
 */
public final class ValueProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke. The field is final, so one instance always yields the same
     * kind of result. Values 0 to 28 each have their own case. Every other value, including
     * negatives, reaches the default branch.
     */
    public final int index;

    /**
     * Does not check the index. An out-of-range value is accepted here and only turns into the
     * default serializer when invoke runs.
     */
    public ValueProvider(int index) {
        this.index = index;
    }

    /**
     * Builds the table of additional charset names and their aliases.
     */
    private Object buildCharsetAliases() {
        // Each pair puts the charset name first and a lowercased lookup form second. This is the
        // reverse of case 5, where the lookup form comes first, so code reading either table must
        // know which order it has. Several lookup forms share one charset: "GBK" pairs with
        // "windows936", "cp936" and "gbk". The lookup forms mostly drop hyphens and underscores
        // ("x-windows-874" becomes "xwindows874", "Shift_JIS" becomes "shiftjis") but keep colons,
        // dots and plus signs, as in "big5hkscs:unicode3.0" and "ebcdicus037+euro". Every pair is
        // created again on each call.
        return c0_2.d(
                sj.a_2.g("Big5", "csbig5"),
                sj.a_2.g("Big5", "big5"),
                sj.a_2.g("x-windows-874", "ms874"),
                sj.a_2.g("x-windows-874", "windows874"),
                sj.a_2.g("x-windows-874", "xwindows874"),
                sj.a_2.g("Big5-HKSCS", "big5hkscs"),
                sj.a_2.g("Big5-HKSCS", "big5hk"),
                sj.a_2.g("x-Big5-HKSCS-2001", "big5hkscs2001"),
                sj.a_2.g("x-Big5-HKSCS-2001", "big5hk2001"),
                sj.a_2.g("x-Big5-HKSCS-2001", "big5hkscs:unicode3.0"),
                sj.a_2.g("x-Big5-HKSCS-2001", "xbig5hkscs2001"),
                sj.a_2.g("x-Big5-Solaris", "big5solaris"),
                sj.a_2.g("x-Big5-Solaris", "xbig5solaris"),
                sj.a_2.g("GBK", "windows936"),
                sj.a_2.g("GBK", "cp936"),
                sj.a_2.g("GBK", "gbk"),
                sj.a_2.g("Shift_JIS", "sjis"),
                sj.a_2.g("Shift_JIS", "shiftjis"),
                sj.a_2.g("Shift_JIS", "mskanji"),
                sj.a_2.g("Shift_JIS", "xsjis"),
                sj.a_2.g("Shift_JIS", "csshiftjis"),
                sj.a_2.g("windows-31j", "ms932"),
                sj.a_2.g("windows-31j", "windows932"),
                sj.a_2.g("windows-31j", "cswindows31j"),
                sj.a_2.g("windows-31j", "windows31j"),
                sj.a_2.g("x-PCK", "pck"),
                sj.a_2.g("x-PCK", "xpck"),
                sj.a_2.g("ISO-2022-JP", "iso2022jp"),
                sj.a_2.g("ISO-2022-JP", "jis"),
                sj.a_2.g("ISO-2022-JP", "csiso2022jp"),
                sj.a_2.g("ISO-2022-JP", "jisencoding"),
                sj.a_2.g("ISO-2022-JP", "csjisencoding"),
                sj.a_2.g("ISO-2022-JP-2", "csiso2022jp2"),
                sj.a_2.g("ISO-2022-JP-2", "iso2022jp2"),
                sj.a_2.g("x-windows-50221", "ms50221"),
                sj.a_2.g("x-windows-50221", "cp50221"),
                sj.a_2.g("x-windows-50221", "xwindows50221"),
                sj.a_2.g("x-windows-50220", "ms50220"),
                sj.a_2.g("x-windows-50220", "cp50220"),
                sj.a_2.g("x-windows-50220", "xwindows50220"),
                sj.a_2.g("x-windows-iso2022jp", "windowsiso2022jp"),
                sj.a_2.g("x-windows-iso2022jp", "xwindowsiso2022jp"),
                sj.a_2.g("x-JISAutoDetect", "jisautodetect"),
                sj.a_2.g("x-JISAutoDetect", "xjisautodetect"),
                sj.a_2.g("ISO-2022-KR", "iso2022kr"),
                sj.a_2.g("ISO-2022-KR", "csiso2022kr"),
                sj.a_2.g("x-ISCII91", "iscii"),
                sj.a_2.g("x-ISCII91", "stsev35888"),
                sj.a_2.g("x-ISCII91", "isoir153"),
                sj.a_2.g("x-ISCII91", "csiso153gost1976874"),
                sj.a_2.g("x-ISCII91", "iscii91"),
                sj.a_2.g("x-ISCII91", "xiscii91"),
                sj.a_2.g("ISO-8859-3", "iso88593"),
                sj.a_2.g("ISO-8859-3", "88593"),
                sj.a_2.g("ISO-8859-3", "iso88593:1988"),
                sj.a_2.g("ISO-8859-3", "isoir109"),
                sj.a_2.g("ISO-8859-3", "latin3"),
                sj.a_2.g("ISO-8859-3", "l3"),
                sj.a_2.g("ISO-8859-3", "ibm913"),
                sj.a_2.g("ISO-8859-3", "cp913"),
                sj.a_2.g("ISO-8859-3", "913"),
                sj.a_2.g("ISO-8859-3", "csisolatin3"),
                sj.a_2.g("ISO-8859-6", "iso88596"),
                sj.a_2.g("ISO-8859-6", "88596"),
                sj.a_2.g("ISO-8859-6", "isoir127"),
                sj.a_2.g("ISO-8859-6", "iso88596:1987"),
                sj.a_2.g("ISO-8859-6", "ecma114"),
                sj.a_2.g("ISO-8859-6", "asmo708"),
                sj.a_2.g("ISO-8859-6", "arabic"),
                sj.a_2.g("ISO-8859-6", "ibm1089"),
                sj.a_2.g("ISO-8859-6", "cp1089"),
                sj.a_2.g("ISO-8859-6", "1089"),
                sj.a_2.g("ISO-8859-6", "csisolatinarabic"),
                sj.a_2.g("ISO-8859-8", "iso88598"),
                sj.a_2.g("ISO-8859-8", "88598"),
                sj.a_2.g("ISO-8859-8", "isoir138"),
                sj.a_2.g("ISO-8859-8", "iso88598:1988"),
                sj.a_2.g("ISO-8859-8", "cp916"),
                sj.a_2.g("ISO-8859-8", "916"),
                sj.a_2.g("ISO-8859-8", "ibm916"),
                sj.a_2.g("ISO-8859-8", "hebrew"),
                sj.a_2.g("ISO-8859-8", "csisolatinhebrew"),
                sj.a_2.g("x-iso-8859-11", "iso885911"),
                sj.a_2.g("x-iso-8859-11", "xiso885911"),
                sj.a_2.g("TIS-620", "tis620"),
                sj.a_2.g("TIS-620", "tis620.2533"),
                sj.a_2.g("windows-1255", "cp1255"),
                sj.a_2.g("windows-1255", "windows1255"),
                sj.a_2.g("windows-1255", "ms1255"),
                sj.a_2.g("windows-1256", "cp1256"),
                sj.a_2.g("windows-1256", "windows1256"),
                sj.a_2.g("windows-1256", "ms1256"),
                sj.a_2.g("windows-1258", "cp1258"),
                sj.a_2.g("windows-1258", "windows1258"),
                sj.a_2.g("windows-1258", "ms1258"),
                sj.a_2.g("x-IBM942", "cp942"),
                sj.a_2.g("x-IBM942", "ibm942"),
                sj.a_2.g("x-IBM942", "942"),
                sj.a_2.g("x-IBM942", "xibm942"),
                sj.a_2.g("x-IBM942C", "cp942c"),
                sj.a_2.g("x-IBM942C", "ibm942c"),
                sj.a_2.g("x-IBM942C", "942c"),
                sj.a_2.g("x-IBM942C", "cp932"),
                sj.a_2.g("x-IBM942C", "ibm932"),
                sj.a_2.g("x-IBM942C", "932"),
                sj.a_2.g("x-IBM942C", "xibm932"),
                sj.a_2.g("x-IBM942C", "xibm942c"),
                sj.a_2.g("x-IBM943", "cp943"),
                sj.a_2.g("x-IBM943", "ibm943"),
                sj.a_2.g("x-IBM943", "943"),
                sj.a_2.g("x-IBM943", "xibm943"),
                sj.a_2.g("x-IBM943C", "cp943c"),
                sj.a_2.g("x-IBM943C", "ibm943c"),
                sj.a_2.g("x-IBM943C", "943c"),
                sj.a_2.g("x-IBM943C", "xibm943c"),
                sj.a_2.g("x-IBM930", "cp930"),
                sj.a_2.g("x-IBM930", "ibm930"),
                sj.a_2.g("x-IBM930", "930"),
                sj.a_2.g("x-IBM930", "xibm930"),
                sj.a_2.g("x-IBM935", "cp935"),
                sj.a_2.g("x-IBM935", "ibm935"),
                sj.a_2.g("x-IBM935", "935"),
                sj.a_2.g("x-IBM935", "xibm935"),
                sj.a_2.g("x-IBM856", "cp856"),
                sj.a_2.g("x-IBM856", "ibm856"),
                sj.a_2.g("x-IBM856", "856"),
                sj.a_2.g("x-IBM856", "xibm856"),
                sj.a_2.g("IBM860", "cp860"),
                sj.a_2.g("IBM860", "ibm860"),
                sj.a_2.g("IBM860", "860"),
                sj.a_2.g("IBM860", "csibm860"),
                sj.a_2.g("IBM861", "cp861"),
                sj.a_2.g("IBM861", "ibm861"),
                sj.a_2.g("IBM861", "861"),
                sj.a_2.g("IBM861", "csibm861"),
                sj.a_2.g("IBM861", "cpis"),
                sj.a_2.g("IBM863", "cp863"),
                sj.a_2.g("IBM863", "ibm863"),
                sj.a_2.g("IBM863", "863"),
                sj.a_2.g("IBM863", "csibm863"),
                sj.a_2.g("IBM864", "cp864"),
                sj.a_2.g("IBM864", "ibm864"),
                sj.a_2.g("IBM864", "864"),
                sj.a_2.g("IBM864", "csibm864"),
                sj.a_2.g("IBM865", "cp865"),
                sj.a_2.g("IBM865", "ibm865"),
                sj.a_2.g("IBM865", "865"),
                sj.a_2.g("IBM865", "csibm865"),
                sj.a_2.g("IBM868", "cp868"),
                sj.a_2.g("IBM868", "ibm868"),
                sj.a_2.g("IBM868", "868"),
                sj.a_2.g("IBM868", "cpar"),
                sj.a_2.g("IBM868", "csibm868"),
                sj.a_2.g("IBM869", "cp869"),
                sj.a_2.g("IBM869", "ibm869"),
                sj.a_2.g("IBM869", "869"),
                sj.a_2.g("IBM869", "cpgr"),
                sj.a_2.g("IBM869", "csibm869"),
                sj.a_2.g("x-IBM921", "cp921"),
                sj.a_2.g("x-IBM921", "ibm921"),
                sj.a_2.g("x-IBM921", "921"),
                sj.a_2.g("x-IBM921", "xibm921"),
                sj.a_2.g("x-IBM1006", "cp1006"),
                sj.a_2.g("x-IBM1006", "ibm1006"),
                sj.a_2.g("x-IBM1006", "1006"),
                sj.a_2.g("x-IBM1006", "xibm1006"),
                sj.a_2.g("x-IBM1046", "cp1046"),
                sj.a_2.g("x-IBM1046", "ibm1046"),
                sj.a_2.g("x-IBM1046", "1046"),
                sj.a_2.g("x-IBM1046", "xibm1046"),
                sj.a_2.g("IBM1047", "cp1047"),
                sj.a_2.g("IBM1047", "ibm1047"),
                sj.a_2.g("IBM1047", "1047"),
                sj.a_2.g("x-IBM1098", "cp1098"),
                sj.a_2.g("x-IBM1098", "ibm1098"),
                sj.a_2.g("x-IBM1098", "1098"),
                sj.a_2.g("x-IBM1098", "xibm1098"),
                sj.a_2.g("IBM037", "cp037"),
                sj.a_2.g("IBM037", "ibm037"),
                sj.a_2.g("IBM037", "ebcdiccpus"),
                sj.a_2.g("IBM037", "ebcdiccpca"),
                sj.a_2.g("IBM037", "ebcdiccpwt"),
                sj.a_2.g("IBM037", "ebcdiccpnl"),
                sj.a_2.g("IBM037", "csibm037"),
                sj.a_2.g("IBM037", "csebcdiccpus"),
                sj.a_2.g("IBM037", "csebcdiccpca"),
                sj.a_2.g("IBM037", "csebcdiccpwt"),
                sj.a_2.g("IBM037", "csebcdiccpnl"),
                sj.a_2.g("IBM037", "ibm37"),
                sj.a_2.g("IBM037", "cpibm37"),
                sj.a_2.g("IBM037", "037"),
                sj.a_2.g("x-IBM1025", "cp1025"),
                sj.a_2.g("x-IBM1025", "ibm1025"),
                sj.a_2.g("x-IBM1025", "1025"),
                sj.a_2.g("x-IBM1025", "xibm1025"),
                sj.a_2.g("IBM1026", "cp1026"),
                sj.a_2.g("IBM1026", "ibm1026"),
                sj.a_2.g("IBM1026", "1026"),
                sj.a_2.g("x-IBM1112", "cp1112"),
                sj.a_2.g("x-IBM1112", "ibm1112"),
                sj.a_2.g("x-IBM1112", "1112"),
                sj.a_2.g("x-IBM1112", "xibm1112"),
                sj.a_2.g("x-IBM1122", "cp1122"),
                sj.a_2.g("x-IBM1122", "ibm1122"),
                sj.a_2.g("x-IBM1122", "1122"),
                sj.a_2.g("x-IBM1122", "xibm1122"),
                sj.a_2.g("x-IBM1123", "cp1123"),
                sj.a_2.g("x-IBM1123", "ibm1123"),
                sj.a_2.g("x-IBM1123", "1123"),
                sj.a_2.g("x-IBM1123", "xibm1123"),
                sj.a_2.g("x-IBM1124", "cp1124"),
                sj.a_2.g("x-IBM1124", "ibm1124"),
                sj.a_2.g("x-IBM1124", "1124"),
                sj.a_2.g("x-IBM1124", "xibm1124"),
                sj.a_2.g("x-IBM1129", "cp1129"),
                sj.a_2.g("x-IBM1129", "ibm1129"),
                sj.a_2.g("x-IBM1129", "1129"),
                sj.a_2.g("x-IBM1129", "xibm1129"),
                sj.a_2.g("IBM273", "cp273"),
                sj.a_2.g("IBM273", "ibm273"),
                sj.a_2.g("IBM273", "273"),
                sj.a_2.g("IBM277", "cp277"),
                sj.a_2.g("IBM277", "ibm277"),
                sj.a_2.g("IBM277", "277"),
                sj.a_2.g("IBM278", "cp278"),
                sj.a_2.g("IBM278", "ibm278"),
                sj.a_2.g("IBM278", "278"),
                sj.a_2.g("IBM278", "ebcdicsv"),
                sj.a_2.g("IBM278", "ebcdiccpse"),
                sj.a_2.g("IBM278", "csibm278"),
                sj.a_2.g("IBM280", "cp280"),
                sj.a_2.g("IBM280", "ibm280"),
                sj.a_2.g("IBM280", "280"),
                sj.a_2.g("IBM284", "cp284"),
                sj.a_2.g("IBM284", "ibm284"),
                sj.a_2.g("IBM284", "284"),
                sj.a_2.g("IBM284", "csibm284"),
                sj.a_2.g("IBM284", "cpibm284"),
                sj.a_2.g("IBM285", "cp285"),
                sj.a_2.g("IBM285", "ibm285"),
                sj.a_2.g("IBM285", "285"),
                sj.a_2.g("IBM285", "ebcdiccpgb"),
                sj.a_2.g("IBM285", "ebcdicgb"),
                sj.a_2.g("IBM285", "csibm285"),
                sj.a_2.g("IBM285", "cpibm285"),
                sj.a_2.g("IBM297", "cp297"),
                sj.a_2.g("IBM297", "ibm297"),
                sj.a_2.g("IBM297", "297"),
                sj.a_2.g("IBM297", "ebcdiccpfr"),
                sj.a_2.g("IBM297", "cpibm297"),
                sj.a_2.g("IBM297", "csibm297"),
                sj.a_2.g("IBM420", "cp420"),
                sj.a_2.g("IBM420", "ibm420"),
                sj.a_2.g("IBM420", "ebcdiccpar1"),
                sj.a_2.g("IBM420", "420"),
                sj.a_2.g("IBM420", "csibm420"),
                sj.a_2.g("IBM424", "cp424"),
                sj.a_2.g("IBM424", "ibm424"),
                sj.a_2.g("IBM424", "424"),
                sj.a_2.g("IBM424", "ebcdiccphe"),
                sj.a_2.g("IBM424", "csibm424"),
                sj.a_2.g("IBM500", "cp500"),
                sj.a_2.g("IBM500", "ibm500"),
                sj.a_2.g("IBM500", "500"),
                sj.a_2.g("IBM500", "ebcdiccpch"),
                sj.a_2.g("IBM500", "ebcdiccpbh"),
                sj.a_2.g("IBM500", "csibm500"),
                sj.a_2.g("x-IBM833", "cp833"),
                sj.a_2.g("x-IBM833", "ibm833"),
                sj.a_2.g("x-IBM833", "833"),
                sj.a_2.g("x-IBM833", "xibm833"),
                sj.a_2.g("IBM-Thai", "cp838"),
                sj.a_2.g("IBM-Thai", "ibm838"),
                sj.a_2.g("IBM-Thai", "838"),
                sj.a_2.g("IBM-Thai", "ibmthai"),
                sj.a_2.g("IBM870", "cp870"),
                sj.a_2.g("IBM870", "ibm870"),
                sj.a_2.g("IBM870", "870"),
                sj.a_2.g("IBM870", "ebcdiccproece"),
                sj.a_2.g("IBM870", "ebcdiccpyu"),
                sj.a_2.g("IBM870", "csibm870"),
                sj.a_2.g("IBM871", "cp871"),
                sj.a_2.g("IBM871", "ibm871"),
                sj.a_2.g("IBM871", "871"),
                sj.a_2.g("IBM871", "ebcdiccpis"),
                sj.a_2.g("IBM871", "csibm871"),
                sj.a_2.g("x-IBM875", "cp875"),
                sj.a_2.g("x-IBM875", "ibm875"),
                sj.a_2.g("x-IBM875", "875"),
                sj.a_2.g("x-IBM875", "xibm875"),
                sj.a_2.g("IBM918", "cp918"),
                sj.a_2.g("IBM918", "ibm918"),
                sj.a_2.g("IBM918", "918"),
                sj.a_2.g("IBM918", "ebcdiccpar2"),
                sj.a_2.g("x-IBM922", "cp922"),
                sj.a_2.g("x-IBM922", "ibm922"),
                sj.a_2.g("x-IBM922", "922"),
                sj.a_2.g("x-IBM922", "xibm922"),
                sj.a_2.g("x-IBM1097", "cp1097"),
                sj.a_2.g("x-IBM1097", "ibm1097"),
                sj.a_2.g("x-IBM1097", "1097"),
                sj.a_2.g("x-IBM1097", "xibm1097"),
                sj.a_2.g("x-IBM949", "cp949"),
                sj.a_2.g("x-IBM949", "ibm949"),
                sj.a_2.g("x-IBM949", "949"),
                sj.a_2.g("x-IBM949", "xibm949"),
                sj.a_2.g("x-IBM949C", "cp949c"),
                sj.a_2.g("x-IBM949C", "ibm949c"),
                sj.a_2.g("x-IBM949C", "949c"),
                sj.a_2.g("x-IBM949C", "xibm949c"),
                sj.a_2.g("x-IBM939", "cp939"),
                sj.a_2.g("x-IBM939", "ibm939"),
                sj.a_2.g("x-IBM939", "939"),
                sj.a_2.g("x-IBM939", "xibm939"),
                sj.a_2.g("x-IBM1381", "cp1381"),
                sj.a_2.g("x-IBM1381", "ibm1381"),
                sj.a_2.g("x-IBM1381", "1381"),
                sj.a_2.g("x-IBM1381", "xibm1381"),
                sj.a_2.g("x-IBM1383", "cp1383"),
                sj.a_2.g("x-IBM1383", "ibm1383"),
                sj.a_2.g("x-IBM1383", "1383"),
                sj.a_2.g("x-IBM1383", "ibmeuccn"),
                sj.a_2.g("x-IBM1383", "cpeuccn"),
                sj.a_2.g("x-IBM1383", "xibm1383"),
                sj.a_2.g("x-IBM970", "cp970"),
                sj.a_2.g("x-IBM970", "ibm970"),
                sj.a_2.g("x-IBM970", "ibmeuckr"),
                sj.a_2.g("x-IBM970", "970"),
                sj.a_2.g("x-IBM970", "xibm970"),
                sj.a_2.g("x-IBM29626C", "cp29626c"),
                sj.a_2.g("x-IBM29626C", "ibm29626c"),
                sj.a_2.g("x-IBM29626C", "29626c"),
                sj.a_2.g("x-IBM29626C", "ibmeucjp"),
                sj.a_2.g("x-IBM29626C", "xibm29626c"),
                sj.a_2.g("IBM01140", "cp1140"),
                sj.a_2.g("IBM01140", "ccsid01140"),
                sj.a_2.g("IBM01140", "cp01140"),
                sj.a_2.g("IBM01140", "1140"),
                sj.a_2.g("IBM01140", "ebcdicus037+euro"),
                sj.a_2.g("IBM01140", "ibm1140"),
                sj.a_2.g("IBM01140", "ibm01140"),
                sj.a_2.g("IBM01141", "cp1141"),
                sj.a_2.g("IBM01141", "ccsid01141"),
                sj.a_2.g("IBM01141", "cp01141"),
                sj.a_2.g("IBM01141", "1141"),
                sj.a_2.g("IBM01141", "ebcdicde273+euro"),
                sj.a_2.g("IBM01141", "ibm1141"),
                sj.a_2.g("IBM01141", "ibm01141"),
                sj.a_2.g("IBM01142", "cp1142"),
                sj.a_2.g("IBM01142", "ccsid01142"),
                sj.a_2.g("IBM01142", "cp01142"),
                sj.a_2.g("IBM01142", "1142"),
                sj.a_2.g("IBM01142", "ebcdicno277+euro"),
                sj.a_2.g("IBM01142", "ebcdicdk277+euro"),
                sj.a_2.g("IBM01142", "ibm1142"),
                sj.a_2.g("IBM01142", "ibm01142"),
                sj.a_2.g("IBM01143", "cp1143"),
                sj.a_2.g("IBM01143", "ccsid01143"),
                sj.a_2.g("IBM01143", "cp01143"),
                sj.a_2.g("IBM01143", "1143"),
                sj.a_2.g("IBM01143", "ebcdicfi278+euro"),
                sj.a_2.g("IBM01143", "ebcdicse278+euro"),
                sj.a_2.g("IBM01143", "ibm1143"),
                sj.a_2.g("IBM01143", "ibm01143"),
                sj.a_2.g("IBM01144", "cp1144"),
                sj.a_2.g("IBM01144", "ccsid01144"),
                sj.a_2.g("IBM01144", "cp01144"),
                sj.a_2.g("IBM01144", "1144"),
                sj.a_2.g("IBM01144", "ebcdicit280+euro"),
                sj.a_2.g("IBM01144", "ibm1144"),
                sj.a_2.g("IBM01144", "ibm01144"),
                sj.a_2.g("IBM01145", "cp1145"),
                sj.a_2.g("IBM01145", "ccsid01145"),
                sj.a_2.g("IBM01145", "cp01145"),
                sj.a_2.g("IBM01145", "1145"),
                sj.a_2.g("IBM01145", "ebcdices284+euro"),
                sj.a_2.g("IBM01145", "ibm1145"),
                sj.a_2.g("IBM01145", "ibm01145"),
                sj.a_2.g("IBM01146", "cp1146"),
                sj.a_2.g("IBM01146", "ccsid01146"),
                sj.a_2.g("IBM01146", "cp01146"),
                sj.a_2.g("IBM01146", "1146"),
                sj.a_2.g("IBM01146", "ebcdicgb285+euro"),
                sj.a_2.g("IBM01146", "ibm1146"),
                sj.a_2.g("IBM01146", "ibm01146"),
                sj.a_2.g("IBM01147", "cp1147"),
                sj.a_2.g("IBM01147", "ccsid01147"),
                sj.a_2.g("IBM01147", "cp01147"),
                sj.a_2.g("IBM01147", "1147"),
                sj.a_2.g("IBM01147", "ebcdicfr277+euro"),
                sj.a_2.g("IBM01147", "ibm1147"),
                sj.a_2.g("IBM01147", "ibm01147"),
                sj.a_2.g("IBM01148", "cp1148"),
                sj.a_2.g("IBM01148", "ccsid01148"),
                sj.a_2.g("IBM01148", "cp01148"),
                sj.a_2.g("IBM01148", "1148"),
                sj.a_2.g("IBM01148", "ebcdicinternational500+euro"),
                sj.a_2.g("IBM01148", "ibm1148"),
                sj.a_2.g("IBM01148", "ibm01148"),
                sj.a_2.g("IBM01149", "cp1149"),
                sj.a_2.g("IBM01149", "ccsid01149"),
                sj.a_2.g("IBM01149", "cp01149"),
                sj.a_2.g("IBM01149", "1149"),
                sj.a_2.g("IBM01149", "ebcdics871+euro"),
                sj.a_2.g("IBM01149", "ibm1149"),
                sj.a_2.g("IBM01149", "ibm01149"),
                sj.a_2.g("IBM290", "cp290"),
                sj.a_2.g("IBM290", "ibm290"),
                sj.a_2.g("IBM290", "csibm290"),
                sj.a_2.g("IBM290", "ebcdicjpkana"),
                sj.a_2.g("IBM290", "290"),
                sj.a_2.g("x-IBM1166", "cp1166"),
                sj.a_2.g("x-IBM1166", "ibm1166"),
                sj.a_2.g("x-IBM1166", "1166"),
                sj.a_2.g("x-IBM1166", "xibm1166"),
                sj.a_2.g("x-IBM300", "cp300"),
                sj.a_2.g("x-IBM300", "ibm300"),
                sj.a_2.g("x-IBM300", "300"),
                sj.a_2.g("x-IBM300", "xibm300"),
                sj.a_2.g("x-MacRoman", "macroman"),
                sj.a_2.g("x-MacRoman", "xmacroman"),
                sj.a_2.g("x-MacCentralEurope", "maccentraleurope"),
                sj.a_2.g("x-MacCentralEurope", "xmaccentraleurope"),
                sj.a_2.g("x-MacCroatian", "maccroatian"),
                sj.a_2.g("x-MacCroatian", "xmaccroatian"),
                sj.a_2.g("x-MacGreek", "macgreek"),
                sj.a_2.g("x-MacGreek", "xmacgreek"),
                sj.a_2.g("x-MacCyrillic", "maccyrillic"),
                sj.a_2.g("x-MacCyrillic", "xmaccyrillic"),
                sj.a_2.g("x-MacUkraine", "macukraine"),
                sj.a_2.g("x-MacUkraine", "xmacukraine"),
                sj.a_2.g("x-MacTurkish", "macturkish"),
                sj.a_2.g("x-MacTurkish", "xmacturkish"),
                sj.a_2.g("x-MacArabic", "macarabic"),
                sj.a_2.g("x-MacArabic", "xmacarabic"),
                sj.a_2.g("x-MacHebrew", "machebrew"),
                sj.a_2.g("x-MacHebrew", "xmachebrew"),
                sj.a_2.g("x-MacIceland", "maciceland"),
                sj.a_2.g("x-MacIceland", "xmaciceland"),
                sj.a_2.g("x-MacRomania", "macromania"),
                sj.a_2.g("x-MacRomania", "xmacromania"),
                sj.a_2.g("x-MacThai", "macthai"),
                sj.a_2.g("x-MacThai", "xmacthai"),
                sj.a_2.g("x-MacSymbol", "macsymbol"),
                sj.a_2.g("x-MacSymbol", "xmacsymbol"),
                sj.a_2.g("x-MacDingbat", "macdingbat"),
                sj.a_2.g("x-MacDingbat", "xmacdingbat"));
    }

    /**
     * Dispatches on the index. No case falls through: each one ends in a return or a throw. Only
     * cases 2 and 7 throw on purpose. Cases 3 and 4 catch every Throwable and return null instead.
     */
    @Override
    public Object invoke() {
        // Copies the final field into a local once. The switch and every branch then work from
        // that single value.
        int i = this.index;
        // Serves as the fallback result for the reflection cases 3 and 4. It is replaced only
        // after a lookup fully succeeds, so any failure along the way returns null rather than
        // throwing.
        Method method = null;
        // The case labels are contiguous from 0 to 28, plus a default. Adding a new index means
        // adding a case before the default, or that index will silently return the Search
        // serializer.
        switch (i) {
            // Returns the shared Boolean.FALSE instance, so repeated calls return the identical
            // object, not a new Boolean each time.
            case 0 :
                return Boolean.FALSE;
            case 1 :
                // Reading a static field of another class starts that class's static
                // initialisation if it has not run yet, unless the field is a compile-time
                // constant. This happens before the new object below is created.
                int fingerPrintDialogActivity = FingerprintDialogActivity.r0;
                // Creates a new p1_2 with argument 2 on every call. Two invokes on the same
                // instance therefore never return the same object.
                return new p1_2(2);
            case 2 :
                // Index 2 never produces a value. Every invoke throws an unchecked
                // IllegalStateException, which passes straight to whoever called invoke because
                // nothing here catches it.
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 3 :
                try {
                    // Passing a null parameter array to getDeclaredMethod is treated as an empty
                    // array, so this looks up a no-argument method. getDeclaredMethod searches
                    // only methods declared on SQLiteDatabase itself, not inherited ones. If none
                    // matches, NoSuchMethodException is thrown and caught below.
                    java.lang.reflect.Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", (Class[]) null);
                    // A non-public method can only be invoked reflectively after it is made
                    // accessible. This call can itself throw, and the catch block below handles
                    // that too.
                    getThreadSession.setAccessible(true);
                    // The assignment comes only after setAccessible succeeds. A failure there
                    // therefore returns null, not a Method that would fail later when invoked.
                    method = getThreadSession;
                } catch(Throwable ignored) {

                }
                // Returns the accessible Method or null. Catching Throwable also absorbs Errors
                // such as linkage failures, so callers cannot tell why a lookup failed and must
                // check for null before use.
                return method;
            case 4 :
                try {
                    // reading the field makes sure its owner class is initialised
                    String[] loadedValues = ua.b_2.X;
                    // The cast throws ClassCastException if the value is not a Method, and calling
                    // getValue throws NullPointerException if Z is null. Both are caught below and
                    // give a null result.
                    java.lang.reflect.Method lazyMethod = (java.lang.reflect.Method) ua.b_2.Z.getValue();
                    // A null value skips the lookup entirely, leaving the result null without
                    // raising anything.
                    if(!(lazyMethod != null)) {

                    } else {
                        // The class searched for beginTransaction is the return type of the method
                        // obtained above, not necessarily SQLiteDatabase. Whatever type that
                        // method declares as its return type decides where the lookup happens.
                        java.lang.Class returnType = lazyMethod.getReturnType();
                        if(!(returnType != null)) {

                        } else {
                            // The parameter array must match the target's signature exactly in
                            // count, order and type. Here that is int, SQLiteTransactionListener,
                            // int, CancellationSignal. Swapping the two int slots with the others,
                            // or dropping one, makes getDeclaredMethod throw
                            // NoSuchMethodException.
                            java.lang.Class[] parameterTypes = new java.lang.Class[4];
                            // Integer.TYPE is the class object for primitive int, not
                            // java.lang.Integer. A method declared with int parameters matches
                            // only this; using Integer.class would fail the lookup.
                            java.lang.Class integer = Integer.TYPE;
                            parameterTypes[0] = integer;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = integer;
                            parameterTypes[3] = CancellationSignal.class;
                            // Unlike case 3, no setAccessible call follows, so the returned Method
                            // keeps its default accessibility. As with the earlier lookup, only
                            // methods declared directly on the return type are found.
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch(Throwable ignored) {

                }
                // Null on any of the three paths: the method obtained is null, its return type is
                // null, or any step throws. Otherwise the Method found.
                return method;
            // Index 5 builds its table fresh on every call by constructing each sj.j pair here.
            // Nothing is stored between invokes.
            case 5 :
                // The lookup form comes first and the charset name second, the opposite of
                // buildCharsetAliases. Many lookup forms share one charset: ten, from
                // "csisolatin1" to "isoir100", all pair with "ISO-8859-1", and even "default"
                // pairs with "US-ASCII". Some names appear only in this table, such as ISO-8859-1.
                // Others, such as Big5 and ISO-8859-3, appear only in case 6.
                return c0_2.d(
                        new sj.j("utf8", "UTF-8"),
                        new sj.j("unicode11utf8", "UTF-8"),
                        new sj.j("unicodebig", "UTF-16"),
                        new sj.j("unicode", "UTF-16"),
                        new sj.j("utf16", "UTF-16"),
                        new sj.j("utf16le", "UTF-16LE"),
                        new sj.j("xutf16le", "UTF-16LE"),
                        new sj.j("unicodelittleunmarked", "UTF-16LE"),
                        new sj.j("utf16be", "UTF-16BE"),
                        new sj.j("xutf16be", "UTF-16BE"),
                        new sj.j("unicodebigunmarked", "UTF-16BE"),
                        new sj.j("iso10646ucs2", "UTF-16BE"),
                        new sj.j("xutf16lebom", "x-UTF-16LE-BOM"),
                        new sj.j("unicodelittle", "x-UTF-16LE-BOM"),
                        new sj.j("utf32", "UTF-32"),
                        new sj.j("utf32le", "UTF-32LE"),
                        new sj.j("xutf32le", "UTF-32LE"),
                        new sj.j("utf32lebom", "X-UTF-32LE-BOM"),
                        new sj.j("xutf32lebom", "X-UTF-32LE-BOM"),
                        new sj.j("utf32be", "UTF-32BE"),
                        new sj.j("xutf32be", "UTF-32BE"),
                        new sj.j("utf32bebom", "X-UTF-32BE-BOM"),
                        new sj.j("xutf32bebom", "X-UTF-32BE-BOM"),
                        new sj.j("csisolatin1", "ISO-8859-1"),
                        new sj.j("88591", "ISO-8859-1"),
                        new sj.j("ibm819", "ISO-8859-1"),
                        new sj.j("819", "ISO-8859-1"),
                        new sj.j("iso88591:1987", "ISO-8859-1"),
                        new sj.j("iso88591", "ISO-8859-1"),
                        new sj.j("latin1", "ISO-8859-1"),
                        new sj.j("cp819", "ISO-8859-1"),
                        new sj.j("l1", "ISO-8859-1"),
                        new sj.j("isoir100", "ISO-8859-1"),
                        new sj.j("csisolatin2", "ISO-8859-2"),
                        new sj.j("912", "ISO-8859-2"),
                        new sj.j("88592", "ISO-8859-2"),
                        new sj.j("cp912", "ISO-8859-2"),
                        new sj.j("ibm912", "ISO-8859-2"),
                        new sj.j("latin2", "ISO-8859-2"),
                        new sj.j("l2", "ISO-8859-2"),
                        new sj.j("iso88592", "ISO-8859-2"),
                        new sj.j("isoir101", "ISO-8859-2"),
                        new sj.j("csisolatin4", "ISO-8859-4"),
                        new sj.j("914", "ISO-8859-4"),
                        new sj.j("88594", "ISO-8859-4"),
                        new sj.j("cp914", "ISO-8859-4"),
                        new sj.j("ibm914", "ISO-8859-4"),
                        new sj.j("latin4", "ISO-8859-4"),
                        new sj.j("l4", "ISO-8859-4"),
                        new sj.j("iso88594", "ISO-8859-4"),
                        new sj.j("iso88594:1988", "ISO-8859-4"),
                        new sj.j("isoir110", "ISO-8859-4"),
                        new sj.j("csisolatincyrillic", "ISO-8859-5"),
                        new sj.j("915", "ISO-8859-5"),
                        new sj.j("88595", "ISO-8859-5"),
                        new sj.j("cp915", "ISO-8859-5"),
                        new sj.j("ibm915", "ISO-8859-5"),
                        new sj.j("iso88595", "ISO-8859-5"),
                        new sj.j("iso88595:1988", "ISO-8859-5"),
                        new sj.j("isoir144", "ISO-8859-5"),
                        new sj.j("cyrillic", "ISO-8859-5"),
                        new sj.j("iso88597:1987", "ISO-8859-7"),
                        new sj.j("813", "ISO-8859-7"),
                        new sj.j("ecma118", "ISO-8859-7"),
                        new sj.j("greek", "ISO-8859-7"),
                        new sj.j("greek8", "ISO-8859-7"),
                        new sj.j("ibm813", "ISO-8859-7"),
                        new sj.j("cp813", "ISO-8859-7"),
                        new sj.j("88597", "ISO-8859-7"),
                        new sj.j("iso88597", "ISO-8859-7"),
                        new sj.j("isoir126", "ISO-8859-7"),
                        new sj.j("elot928", "ISO-8859-7"),
                        new sj.j("csisolatingreek", "ISO-8859-7"),
                        new sj.j("suneugreek", "ISO-8859-7"),
                        new sj.j("csisolatin5", "ISO-8859-9"),
                        new sj.j("920", "ISO-8859-9"),
                        new sj.j("88599", "ISO-8859-9"),
                        new sj.j("cp920", "ISO-8859-9"),
                        new sj.j("ibm920", "ISO-8859-9"),
                        new sj.j("l5", "ISO-8859-9"),
                        new sj.j("iso88599", "ISO-8859-9"),
                        new sj.j("isoir148", "ISO-8859-9"),
                        new sj.j("latin5", "ISO-8859-9"),
                        new sj.j("iso885913", "ISO-8859-13"),
                        new sj.j("885913", "ISO-8859-13"),
                        new sj.j("csisolatin0", "ISO-8859-15"),
                        new sj.j("csisolatin9", "ISO-8859-15"),
                        new sj.j("923", "ISO-8859-15"),
                        new sj.j("cp923", "ISO-8859-15"),
                        new sj.j("ibm923", "ISO-8859-15"),
                        new sj.j("latin0", "ISO-8859-15"),
                        new sj.j("latin9", "ISO-8859-15"),
                        new sj.j("iso885915", "ISO-8859-15"),
                        new sj.j("iso885915fdis", "ISO-8859-15"),
                        new sj.j("csiso885915", "ISO-8859-15"),
                        new sj.j("l9", "ISO-8859-15"),
                        new sj.j("885915", "ISO-8859-15"),
                        new sj.j("latin10", "ISO-8859-16"),
                        new sj.j("iso885916", "ISO-8859-16"),
                        new sj.j("isoir226", "ISO-8859-16"),
                        new sj.j("csiso885916", "ISO-8859-16"),
                        new sj.j("iso885916:2001", "ISO-8859-16"),
                        new sj.j("l10", "ISO-8859-16"),
                        new sj.j("windows1250", "windows-1250"),
                        new sj.j("ms1250", "windows-1250"),
                        new sj.j("cp1250", "windows-1250"),
                        new sj.j("cp5346", "windows-1250"),
                        new sj.j("ansi1251", "windows-1251"),
                        new sj.j("windows1251", "windows-1251"),
                        new sj.j("cp1251", "windows-1251"),
                        new sj.j("cp5347", "windows-1251"),
                        new sj.j("ibm1251", "windows-1251"),
                        new sj.j("ms1251", "windows-1251"),
                        new sj.j("ibm1252", "windows-1252"),
                        new sj.j("windows1252", "windows-1252"),
                        new sj.j("cp1252", "windows-1252"),
                        new sj.j("cp5348", "windows-1252"),
                        new sj.j("ms1252", "windows-1252"),
                        new sj.j("windows1253", "windows-1253"),
                        new sj.j("ms1253", "windows-1253"),
                        new sj.j("cp1253", "windows-1253"),
                        new sj.j("cp5349", "windows-1253"),
                        new sj.j("windows1254", "windows-1254"),
                        new sj.j("ms1254", "windows-1254"),
                        new sj.j("cp1254", "windows-1254"),
                        new sj.j("cp5350", "windows-1254"),
                        new sj.j("windows1257", "windows-1257"),
                        new sj.j("ms1257", "windows-1257"),
                        new sj.j("cp1257", "windows-1257"),
                        new sj.j("cp5353", "windows-1257"),
                        new sj.j("cspc8codepage437", "IBM437"),
                        new sj.j("437", "IBM437"),
                        new sj.j("cp437", "IBM437"),
                        new sj.j("ibm437", "IBM437"),
                        new sj.j("windows437", "IBM437"),
                        new sj.j("737", "x-IBM737"),
                        new sj.j("ibm737", "x-IBM737"),
                        new sj.j("xibm737", "x-IBM737"),
                        new sj.j("cp737", "x-IBM737"),
                        new sj.j("775", "IBM775"),
                        new sj.j("ibm775", "IBM775"),
                        new sj.j("cp775", "IBM775"),
                        new sj.j("cspc850multilingual", "IBM850"),
                        new sj.j("850", "IBM850"),
                        new sj.j("ibm850", "IBM850"),
                        new sj.j("cp850", "IBM850"),
                        new sj.j("cspcp852", "IBM852"),
                        new sj.j("852", "IBM852"),
                        new sj.j("ibm852", "IBM852"),
                        new sj.j("cp852", "IBM852"),
                        new sj.j("cspcp855", "IBM855"),
                        new sj.j("855", "IBM855"),
                        new sj.j("ibm855", "IBM855"),
                        new sj.j("cp855", "IBM855"),
                        new sj.j("csibm857", "IBM857"),
                        new sj.j("857", "IBM857"),
                        new sj.j("ibm857", "IBM857"),
                        new sj.j("cp857", "IBM857"),
                        new sj.j("858", "IBM00858"),
                        new sj.j("ibm858", "IBM00858"),
                        new sj.j("cp858", "IBM00858"),
                        new sj.j("cp00858", "IBM00858"),
                        new sj.j("ccsid00858", "IBM00858"),
                        new sj.j("ibm00858", "IBM00858"),
                        new sj.j("pcmultilingual850+euro", "IBM00858"),
                        new sj.j("cspc862latinhebrew", "IBM862"),
                        new sj.j("csibm862", "IBM862"),
                        new sj.j("862", "IBM862"),
                        new sj.j("ibm862", "IBM862"),
                        new sj.j("cp862", "IBM862"),
                        new sj.j("csibm866", "IBM866"),
                        new sj.j("866", "IBM866"),
                        new sj.j("ibm866", "IBM866"),
                        new sj.j("cp866", "IBM866"),
                        new sj.j("ibm874", "x-IBM874"),
                        new sj.j("xibm874", "x-IBM874"),
                        new sj.j("cp874", "x-IBM874"),
                        new sj.j("874", "x-IBM874"),
                        new sj.j("ascii", "US-ASCII"),
                        new sj.j("usascii", "US-ASCII"),
                        new sj.j("ascii7", "US-ASCII"),
                        new sj.j("us", "US-ASCII"),
                        new sj.j("ibm367", "US-ASCII"),
                        new sj.j("cp367", "US-ASCII"),
                        new sj.j("iso646us", "US-ASCII"),
                        new sj.j("csascii", "US-ASCII"),
                        new sj.j("646", "US-ASCII"),
                        new sj.j("ansix341986", "US-ASCII"),
                        new sj.j("ansix3.41986", "US-ASCII"),
                        new sj.j("ansix3.41968", "US-ASCII"),
                        new sj.j("iso646.irv:1983", "US-ASCII"),
                        new sj.j("iso646.irv:1991", "US-ASCII"),
                        new sj.j("isoir6", "US-ASCII"),
                        new sj.j("default", "US-ASCII"),
                        new sj.j("koi8r", "KOI8-R"),
                        new sj.j("koi8", "KOI8-R"),
                        new sj.j("cskoi8r", "KOI8-R"),
                        new sj.j("koi8u", "KOI8-U"),
                        new sj.j("cesu8", "CESU-8"),
                        new sj.j("cscesu8", "CESU-8"),
                        new sj.j("gb2312", "GB2312"),
                        new sj.j("gb231280", "GB2312"),
                        new sj.j("gb23121980", "GB2312"),
                        new sj.j("euccn", "GB2312"),
                        new sj.j("xeuccn", "GB2312"),
                        new sj.j("jis0201", "JIS_X0201"),
                        new sj.j("jisx0201", "JIS_X0201"),
                        new sj.j("x0201", "JIS_X0201"),
                        new sj.j("cshalfwidthkatakana", "JIS_X0201"),
                        new sj.j("jis0208", "x-JIS0208"),
                        new sj.j("jisc62261983", "x-JIS0208"),
                        new sj.j("isoir87", "x-JIS0208"),
                        new sj.j("x0208", "x-JIS0208"),
                        new sj.j("jisx02081983", "x-JIS0208"),
                        new sj.j("csiso87jisx0208", "x-JIS0208"),
                        new sj.j("xjis0208", "x-JIS0208"),
                        new sj.j("jis0212", "JIS_X0212-1990"),
                        new sj.j("jisx02121990", "JIS_X0212-1990"),
                        new sj.j("x0212", "JIS_X0212-1990"),
                        new sj.j("isoir159", "JIS_X0212-1990"),
                        new sj.j("csiso159jisx02121990", "JIS_X0212-1990"),
                        new sj.j("eucjp", "EUC-JP"),
                        new sj.j("eucjis", "EUC-JP"),
                        new sj.j("extendedunixcodepackedformatforjapanese", "EUC-JP"),
                        new sj.j("cseucpkdfmtjapanese", "EUC-JP"),
                        new sj.j("xeucjp", "EUC-JP"),
                        new sj.j("eucjplinux", "x-euc-jp-linux"),
                        new sj.j("xeucjplinux", "x-euc-jp-linux"),
                        new sj.j("eucjpsolaris", "x-eucJP-Open"),
                        new sj.j("eucjpopen", "x-eucJP-Open"),
                        new sj.j("xeucjpopen", "x-eucJP-Open"),
                        new sj.j("euckr", "EUC-KR"),
                        new sj.j("ksc5601", "EUC-KR"),
                        new sj.j("ksc56011987", "EUC-KR"),
                        new sj.j("cseuckr", "EUC-KR"),
                        new sj.j("5601", "EUC-KR"));
            // Index 6 delegates to the helper so the second, larger table sits outside the switch.
            // It too is rebuilt on every call.
            case 6 :
                return buildCharsetAliases();
            case 7 :
                // Like index 2, index 7 always throws and never returns. The exception's message
                // is the literal text "Nothing".
                throw new IllegalStateException("Nothing");
            case 8 :
                // Returns the serializer that HazeBlur's companion exposes. Index 14 describes the
                // same enum through a hand-built EnumSerializer instead.
                return HazeBlur.Companion.serializer();
            case 9 :
                // Returns FontWeight's companion serializer. Index 15 builds a separate
                // EnumSerializer over the same entries.
                return FontWeight.Companion.serializer();
            case 10 :
                // Wraps the element serializer so a List of sources is encoded and decoded element
                // by element. A new wrapper object is created on every call.
                return new ArrayListSerializer(SourceSerializer.INSTANCE);
            case 11 :
                // Same list wrapping as index 10, with ItemSerializer2 handling each element.
                return new ArrayListSerializer(ItemSerializer2.INSTANCE);
            case 12 :
                // Returns ContentRating's companion serializer. Index 16 returns the same
                // expression and index 22 builds an EnumSerializer over the same enum, so three
                // indices resolve to a serializer for ContentRating.
                return ContentRating.Companion.serializer();
            case 13 :
                // values() returns a new array in declaration order each call. That order fixes
                // the element indices of the resulting descriptor, so reordering the enum's
                // entries changes how elements are numbered.
                DoubleClickBehavior[] doubleClickBehaviorEntries = DoubleClickBehavior.values();
                // The string becomes the descriptor's serial name. It is taken from this literal,
                // not from the Java class, so renaming DoubleClickBehavior leaves the descriptor
                // name unchanged.
                return new EnumSerializer("com.quarania.common.DoubleClickBehavior", doubleClickBehaviorEntries);
            case 14 :
                // Builds a second HazeBlur serializer by hand, independent of the companion
                // serializer returned for index 8.
                HazeBlur[] hazeBlurEntries = HazeBlur.values();
                return new EnumSerializer("com.quarania.common.HazeBlur", hazeBlurEntries);
            case 15 :
                FontWeight[] hazeLevelEntries = FontWeight.values();
                // The descriptor's serial name comes only from this string, while the elements
                // come from the FontWeight entries passed beside it. The two are set independently
                // of each other.
                return new EnumSerializer("com.quarania.common.HazeLevel", hazeLevelEntries);
            case 16 :
                // Evaluates exactly the same expression as index 12. Either index can be used for
                // ContentRating's companion serializer.
                return ContentRating.Companion.serializer();
            case 17 :
                // Passes ModelType's entries in declaration order. That order sets the element
                // indices of this serializer's descriptor.
                ModelType[] modelTypeEntries = ModelType.values();
                return new EnumSerializer("com.quarania.common.ModelType", modelTypeEntries);
            case 18 :
                // Wraps CategorySerializer so a List of categories is handled one element at a
                // time.
                return new ArrayListSerializer(CategorySerializer.INSTANCE);
            case 19 :
                // Returns ModelType's companion serializer. Index 17 offers a hand-built
                // alternative over the same entries.
                return ModelType.Companion.serializer();
            case 20 :
                // Serializes a List of plain strings by applying the library's built-in string
                // serializer to each element.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21 :
                // Wraps FilterSerializer for a List of filters. As with the other list cases, a
                // new wrapper is created per call.
                return new ArrayListSerializer(FilterSerializer.INSTANCE);
            case 22 :
                // A third serializer over ContentRating's entries, this time with its own serial
                // name string instead of the one used by the companion serializer.
                ContentRating[] nsfwLevelEntries = ContentRating.values();
                return new EnumSerializer("com.quarania.common.NsfwLevel", nsfwLevelEntries);
            case 23 :
                // ObjectSerializer encodes the singleton as an empty structure and, when decoding,
                // hands back the very INSTANCE given here. Identity comparisons against
                // CustomListScreen.INSTANCE therefore still hold after a round trip. The empty
                // annotation array gives the descriptor no class annotations.
                return new ObjectSerializer("com.quarania.common.Screen.CustomList", CustomListScreen.INSTANCE, new Annotation[0]);
            case 24 :
                // Same singleton pattern as index 23: decoding always yields
                // FavoritesRoute.INSTANCE.
                return new ObjectSerializer("com.quarania.common.Screen.Favorites", FavoritesRoute.INSTANCE, new Annotation[0]);
            case 25 :
                // Decoding this serializer always returns ImagesRoute.INSTANCE, never a new
                // object.
                return new ObjectSerializer("com.quarania.common.Screen.Images", ImagesRoute.INSTANCE, new Annotation[0]);
            case 26 :
                // Singleton serializer for ListRoute, following the same pattern as index 23.
                return new ObjectSerializer("com.quarania.common.Screen.List", ListRoute.INSTANCE, new Annotation[0]);
            case 27 :
                // Singleton serializer for OnboardingRoute. Its encoded form carries no fields
                // because the object has no state to write.
                return new ObjectSerializer("com.quarania.common.Screen.Onboarding", OnboardingRoute.INSTANCE, new Annotation[0]);
            case 28 :
                // Last explicit case. Decoding returns QrCodeRoute.INSTANCE.
                return new ObjectSerializer("com.quarania.common.Screen.QrCode", QrCodeRoute.INSTANCE, new Annotation[0]);
            // Catches every index not listed, including negatives and anything above 28. For
            // example, index 29 or -1 both return a Search serializer rather than throwing, so a
            // mistyped index goes unnoticed here.
            default :
                return new ObjectSerializer("com.quarania.common.Screen.Search", SearchRoute.INSTANCE, new Annotation[0]);
        }
    }
}

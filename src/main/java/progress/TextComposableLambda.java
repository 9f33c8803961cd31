/*
 * Restart callback for a `TextComposable.Text` call. It stores every argument of one run and, when
 * invoked by Compose, calls `Text` again with them and its two change-flag words.
 */
package progress;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;

public final class TextComposableLambda implements Function2 {
	
	
	public final String text;
	
	
	public final Modifier modifier;
	
	
	public final long color;
	
	
	public final long fontSize;
	
	
	public final long fontWeight;
	
	
	public final long letterSpacing;
	
	
	public final int fontStyle;
	
	
	public final boolean softWrap;
	
	
	public final int maxLines;
	
	
	public final int minLines;
	
	
	public final TextStyle textStyle;
	
	
	public final int changedFlags;
	
	
	public final int changedFlags1;

	public TextComposableLambda(String str, Modifier modifier, long j, long j2, long j3, long j4,
	      int i, boolean z, int i2, int i3, TextStyle density, int i4, int i5) {
		this.text = str;
		this.modifier = modifier;
		this.color = j;
		this.fontSize = j2;
		this.fontWeight = j3;
		this.letterSpacing = j4;
		this.fontStyle = i;
		this.softWrap = z;
		this.maxLines = i2;
		this.minLines = i3;
		// The constructor parameter named `density` is stored as the text style.
		this.textStyle = density;
		this.changedFlags = i4;
		this.changedFlags1 = i5;
	}

	@Override
    public
	final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// Only the first flag word gets the low bit set before being updated. The second word is
		// passed through `updateChangedFlags` unchanged.
		int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
		int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags1);
		TextComposable.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontStyle, softWrap, maxLines, minLines, textStyle, composer, updateChangedFlags, i);
		return Unit.INSTANCE;
	}
}

/*
 * Copies the six components of an app.camera.ValueGroup into typed Long fields; a component that
 * is not a Long throws ClassCastException, while null passes through unchanged.
 */
package app.ui2;

public final class LongSixTuple {

	public final Long first;
	public final Long second;
	public final Long third;
	public final Long fourth;
	public final Long fifth;
	public final Long sixth;

	public LongSixTuple(app.camera.ValueGroup t) {
		this.first = (Long) t.first;
		this.second = (Long) t.second;
		this.third = (Long) t.third;
		this.fourth = (Long) t.fourth;
		this.fifth = (Long) t.fifth;
		this.sixth = (Long) t.sixth;
	}
}

/*
 * Abstract base that implements f_2 and declares no members.
 */
package app.media.seek;

import app.media.seek.f_2;

public abstract class BaseSeekMap implements f_2 {

}

/*
 * Subclasses FilterInputStream with no overrides, so every call reaches the wrapped stream.
 */
package net.calvetia.fnaf.common;

import java.io.FilterInputStream;
import java.io.InputStream;

/** The shipped models are plain OBJ: their bytes are handed on unchanged. */
public class InputStreamDecoder extends FilterInputStream {

	public InputStreamDecoder(InputStream in) {
		super(in);
	}

}

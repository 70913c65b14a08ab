/*
 * Hashes input by feeding its encoded bytes into a fresh Hasher from newHasher.
 */
package br.com.solmerix.hash;

import java.nio.charset.Charset;

public interface HashFunction {

  default HashCode hashString(CharSequence input) {
    // Uses the platform default charset, so results can differ between JVMs.
    return hashString(input, Charset.defaultCharset());
  }

  default HashCode hashString(CharSequence input, Charset charset) {
    return newHasher()
        .putString(input, charset)
        .hash();
  }

  Hasher newHasher();

}

/*
 * Collects bytes to hash; strings are encoded with the given charset and passed to putBytes.
 */
package br.com.solmerix.hash;

import java.nio.charset.Charset;

public interface Hasher {

  HashCode hash();

  Hasher putByte(byte b);

  Hasher putBytes(byte[] bytes);

  default Hasher putString(CharSequence input, Charset charset) {
    return putBytes(input.toString().getBytes(charset));
  }

}

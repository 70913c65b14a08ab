/*
 * Adapts a JDK MessageDigest to Hasher; each put call updates the wrapped digest and returns this
 * for chaining.
 */
package br.com.solmerix.hash;

import java.security.MessageDigest;

class MessageDigestHasher implements Hasher {

  private final MessageDigest digest;

  MessageDigestHasher(MessageDigest digest) {
    this.digest = digest;
  }

  @Override
  public Hasher putByte(byte b) {
    digest.update(b);
    return this;
  }

  @Override
  public Hasher putBytes(byte[] bytes) {
    digest.update(bytes);
    return this;
  }

  @Override
  public HashCode hash() {
    // digest() also resets the MessageDigest, so later puts start from empty input.
    return new HashCode(digest.digest());
  }

}

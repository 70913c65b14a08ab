/*
 * Adapts a named JDK MessageDigest algorithm to HashFunction, creating a new digest for each
 * Hasher.
 */
package br.com.solmerix.hash;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class MessageDigestHashFunction implements HashFunction {

  private final String name;

  public MessageDigestHashFunction(String name) {
    this.name = name;
  }

  @Override
  public Hasher newHasher() {
    try {
      return new MessageDigestHasher(MessageDigest.getInstance(name));
    } catch (NoSuchAlgorithmException e) {
      // A missing algorithm surfaces as an unchecked AssertionError instead of a checked
      // exception.
      throw new AssertionError(e);
    }
  }

}

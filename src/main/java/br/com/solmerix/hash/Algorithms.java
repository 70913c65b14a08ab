/*
 * Hands out shared HashFunction instances backed by JDK message digests; each one is built on
 * first request and then reused.
 */
package br.com.solmerix.hash;

public class Algorithms {

  private Algorithms() {}

  public static HashFunction md5() {
    return Md5Lazy.INSTANCE;
  }

  public static HashFunction sha256() {
    return Sha256Lazy.INSTANCE;
  }

  public static HashFunction sha512() {
    return Sha512Lazy.INSTANCE;
  }

  /**
   * Interface fields are implicitly static final, so each digest function is created only when its
   * INSTANCE is first read.
   */
  private static interface Md5Lazy {
    HashFunction INSTANCE = new MessageDigestHashFunction("MD5");
  }

  private static interface Sha256Lazy {
    HashFunction INSTANCE = new MessageDigestHashFunction("SHA-256");
  }

  private static interface Sha512Lazy {
    HashFunction INSTANCE = new MessageDigestHashFunction("SHA-512");
  }

}

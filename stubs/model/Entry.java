package model;

/** Made-up name of the item that a merged list callback (ArityZeroDispatcher kind 2) hands on with index 0; only cast and passed along. */
public interface Entry {
}

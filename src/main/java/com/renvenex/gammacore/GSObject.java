package com.renvenex.gammacore;

/**
 * The base class of the library's objects. It has no members of its own.
 */
public class GSObject {
}

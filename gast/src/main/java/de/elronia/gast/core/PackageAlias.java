/*
 * Declares PackageAlias as a kind of Package, adding no members.
 */
package de.elronia.gast.core;

public interface PackageAlias extends Package {
}

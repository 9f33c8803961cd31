/*
 * Three image kinds; by declaration order Model has ordinal 0, Image 1 and Creator 2.
 */
package app.database;

public enum ImageKind {

    Model,

    Image,

    Creator
}

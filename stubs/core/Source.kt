// Stand-in for a data source handed to a buffer holder (invented name core.Source); nothing is read from it here.
package core

interface Source

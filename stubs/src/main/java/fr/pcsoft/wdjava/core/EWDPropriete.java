// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.core;

/** Control properties reached by name (..Valeur, ..Etat, ..Colonne for X, ..Ligne for Y, ...). */
public enum EWDPropriete
{
	PROP_COLONNE,
	PROP_COULEUR,
	PROP_COULEURFOND,
	PROP_ETAT,
	PROP_HAUTEUR,
	PROP_LARGEUR,
	PROP_LIBELLE,
	PROP_LIGNE,
	PROP_NOTE,
	PROP_VALEUR,
	PROP_VISIBLE,
	PROP_XINITIAL,
	PROP_YINITIAL
}

// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChampBase;

/** A button: its value is its caption; a click runs clicSurBoutonGauche. */
public class WDBouton extends WDChampBase
{
	@Override
	public EWDPropriete alias(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_LIBELLE ? EWDPropriete.PROP_VALEUR : propriete;
	}

	public void setBoutonOnOff(boolean bOnOff)
	{
	}

	public void setCadreEnfonce(Object cadre)
	{
	}

	public void setCadreRepos(Object cadre)
	{
	}

	public void setCadreSurvol(Object cadre)
	{
	}

	public void setImage(String image, int mode, int etats)
	{
	}

	public void setImageEtat(int etats)
	{
	}

	public void setImageFond(String image, int mode, int x, int y, int etats)
	{
	}

	public void setImageFond9Images()
	{
	}

	public void setImageFond9Images(int[] tabModes, int gauche, int droite, int haut, int bas)
	{
	}

	public void setImageFondEtat(int etats)
	{
	}

	public void setLibelleHAlign(int cadrage)
	{
	}

	public void setLibelleVAlign(int cadrage)
	{
	}

	public void setStyleLibelleEnfonce(int couleur, Object police)
	{
	}

	public void setStyleLibelleRepos(int couleur, Object police)
	{
	}

	public void setStyleLibelleSurvol(int couleur, Object police)
	{
	}

	public void setTypeActionPredefinie(int type)
	{
	}
}

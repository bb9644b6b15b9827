// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChampBase;

/** An edit control: its value is the text typed in. */
public class WDChampSaisieSimple extends WDChampBase
{
	public void setBoutonSuppression(int mode)
	{
	}

	public void setClavierEnSaisie(boolean bClavier)
	{
	}

	public void setEffacementAutomatique(boolean bEffacement)
	{
	}

	public void setFinSaisieAutomatique(boolean bFin)
	{
	}

	public void setIndication(String indication)
	{
	}

	public void setMasqueAffichage(WDObjet masque)
	{
	}

	public void setMiseABlancSiZero(boolean bBlanc)
	{
	}

	public void setMotDePasse(boolean bMotDePasse)
	{
	}

	public void setParamBtnActionClavier(int action, String libelle)
	{
	}

	public void setRetraitGauche(int retrait)
	{
	}

	public void setSelectionEnAffichage(boolean bSelection)
	{
	}

	public void setStyleSaisie(int couleur, Object police)
	{
	}

	public void setTaille(int taille)
	{
	}

	public void setVerifieOrthographe(boolean bVerifie)
	{
	}

}

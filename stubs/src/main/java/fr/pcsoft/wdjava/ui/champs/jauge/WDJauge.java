// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChampBase;

/** A gauge: its value is a number between its bounds. */
public class WDJauge extends WDChampBase
{
	private int m_nBorneMax = 100;

	public void setBorneMax(WDObjet borneMax)
	{
		m_nBorneMax = borneMax.getInt();
	}

	public void setParamJauge(int borneMin, int borneMax, int valeur, boolean bAfficheLibelle, boolean bInverse)
	{
		m_nBorneMax = borneMax;
		setValeur(valeur);
	}

	@Override
	public String decrire()
	{
		return m_sNom + " [" + getString() + "/" + m_nBorneMax + "]";
	}

	public void setImage(String image, int mode, int x, int y)
	{
	}

	public void setParamAnimationChamp(int type, int duree, int courbe)
	{
	}

	public void setStyleJauge(int couleur, int couleurFond, int couleurBarre, int couleurTexte, boolean bDegrade)
	{
	}

}

// Plain stand-in of the WinDev Mobile runtime, for running the project on the JVM; not the real runtime.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChampBase;

/** An image: its value is the image file's name. */
public class WDChampImage extends WDChampBase
{
	public void setAnimationInitiale(boolean bAnimation)
	{
	}

	public void setChargementEnTacheDeFond(boolean bFond)
	{
	}

	public void setOrientationExif(boolean bExif)
	{
	}

	public void setPCodeMultitouch(boolean bMultitouch)
	{
	}

	public void setParamAnimation(boolean bAnimation, int duree, boolean bBoucle, boolean bAuto)
	{
	}

	public void setParamImage(int mode, int transparence, boolean bHauteQualite, int zoom)
	{
	}

	public void setSymetrie(int symetrie)
	{
	}

	public void setTransparence(int transparence)
	{
	}

	public void setZoneClicage(boolean bClicage)
	{
	}

}

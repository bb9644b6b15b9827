package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFenetre1 extends WDFenetre
{
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		// Réalisation d'un WDAttributZR
		class GWDAttribut4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				// Every setter runs between the base initialisation and terminerInitialisation;
				// settings added after terminerInitialisation fall outside that bracket.
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(mWD_CouleurFondZR1);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Réalisation d'un WDAttributZR
		class GWDAttribut3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				// Attribut2 and Attribut3 both target mWD_Image22: one attribute per bound
				// property, here visibility and height.
				super.setChampAssocie(mWD_Image22);
				super.setProprieteAssocie(EWDPropriete.PROP_HAUTEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Réalisation d'un WDAttributZR
		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(mWD_Image22);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Réalisation d'un WDAttributZR
		class GWDAttribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(mWD_Image2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Réalisation d'un WDChampSaisieSimple
		class GWDCouleurFondZR1 extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 82, 68);
				super.setQuid(2482868848921249810L);
				super.setChecksum("1447720882");
				super.setNom("CouleurFondZR1");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Edit control", "Edit control"));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(1, 0);
				super.setTailleInitiale(82, 72);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				// No upper size limit in either direction.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -2);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 255, 4, 4, 1, 1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, 255, 4, 4, 1, 1));
				super.setStyleSaisie(255, creerPolice_GEN("", -9.0, 1));
				// This resolves to the empty override above, so it registers nothing. Listening
				// for the zone is switched on by the attribute classes through
				// GWDZoneRepetee1.this.activerEcoute().
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The attribute classes read these fields in initialiserObjet through setChampAssocie, so
		 * renaming or removing one means updating the matching attribute.
		 */
		public GWDCouleurFondZR1	mWD_CouleurFondZR1	= new GWDCouleurFondZR1();
		public GWDImage2			mWD_Image2			= new GWDImage2();
		public GWDImage22			mWD_Image22			= new GWDImage22();
	}
	/**
	 * Inside GWDZoneRepetee1 this field is shadowed by the zone's own mWD_Image2, so Attribut1
	 * binds to the zone's image, not to this one.
	 */
	public GWDImage2			mWD_Image2;
}

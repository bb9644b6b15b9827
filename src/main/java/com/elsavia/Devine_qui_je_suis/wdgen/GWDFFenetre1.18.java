package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose repeated zones each own one field per column and bind a per-row value of that field
 * to a named attribute.
 */
public class GWDFFenetre1 extends WDFenetre
{

	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;

	/**
	 * Its field objects are created with the zone, so they exist before any attribute's
	 * initialiserObjet binds to them.
	 */
	class GWDZoneRepetee2 extends WDZoneRepetee
	{

		public GWDCouleurFondZR2 mWD_CouleurFondZR2 = new GWDCouleurFondZR2();

		public GWDImage1 mWD_Image1 = new GWDImage1();

		public GWDImage23 mWD_Image23 = new GWDImage23();
		class GWDImage1 extends WDChampImage
		{

			/**
			 * Base initialisation must come first and terminerInitialisation last; the setters in
			 * between only record the initial state.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
				super.setQuid(2368013421329659428L);
				super.setChecksum("848503821");
				super.setNom("Image1");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				// The 92x75 initial size is bounded only by setTailleMin and setTailleMax, so
				// anchoring may stretch it without limit.
				super.setTailleInitiale(92,75);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j2.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j2.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j2.jpg", "C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j2.jpg"));
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,500,500);
				super.setTransparence(2);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,4,4,0,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty, so this image registers no event handlers.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDCouleurFondZR2 extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,75,64);
				super.setQuid(2482878212365994810L);
				super.setChecksum("1863762782");
				super.setNom("CouleurFondZR2");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Edit control", "Edit control"));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(2,1);
				super.setTailleInitiale(75,68);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
				super.setRetraitGauche(2);
				// Combined with the "0" input mask, a zero value is shown blank rather than as 0.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-2);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,16750899,4,4,1,1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4737096,0,16750899,4,4,1,1));
				super.setStyleSaisie(16750899,creerPolice_GEN("",-9.0,1));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDAttribut4 extends WDAttributZR
		{

			/**
			 * Binds the background colour of CouleurFondZR2 to this attribute, so each row can
			 * carry its own colour.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(mWD_CouleurFondZR2);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				// Calls the zone's activerEcoute, not the attribute's own, because the attribute
				// has no listener of its own.
				GWDZoneRepetee2.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDAttribut3 extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(mWD_Image23);
				// Attribut2 and Attribut3 both target mWD_Image23, so each row can size and hide
				// that image independently.
				super.setProprieteAssocie(EWDPropriete.PROP_HAUTEUR);
				GWDZoneRepetee2.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDAttribut2 extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(mWD_Image23);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZoneRepetee2.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDAttribut1 extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(mWD_Image1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee2.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
	}

	/**
	 * Repeated zone built from four attributes and three fields; initialiserObjet drives the whole
	 * build.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{

		/**
		 * Attribute objects are created before the fields they bind, which is harmless: they read
		 * the fields only when initialiserObjet runs.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDCouleurFondZR1 mWD_CouleurFondZR1 = new GWDCouleurFondZR1();
		public GWDImage2 mWD_Image2 = new GWDImage2();
		public GWDImage22 mWD_Image22 = new GWDImage22();
		class GWDAttribut4 extends WDAttributZR
		{

			/**
			 * The sibling field is read at call time through GWDZoneRepetee1.this, so its
			 * declaration order does not matter.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(mWD_CouleurFondZR1);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDAttribut3 extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(mWD_Image22);
				super.setProprieteAssocie(EWDPropriete.PROP_HAUTEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDAttribut2 extends WDAttributZR
		{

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
		class GWDAttribut1 extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(mWD_Image2);
				// Binds the displayed value of Image2, so each row can show a different image.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Each sub-object is fully initialised before it is added, and attributes are added before
		 * the fields they point to.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);
			mWD_CouleurFondZR1.initialiserObjet();
			// The name passed here must match the field's setNom value used elsewhere to find it.
			super.ajouterChamp("CouleurFondZR1", mWD_CouleurFondZR1);
			mWD_Image2.initialiserObjet();
			super.ajouterChamp("Image2", mWD_Image2);
			mWD_Image22.initialiserObjet();
			super.ajouterChamp("Image22", mWD_Image22);
			// Runs only after every declared attribute and field is registered.
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,460,67);
			super.setQuid(2368013421330773711L);
			super.setChecksum("849628136");
			super.setNom("ZoneR\u00e9p\u00e9t\u00e9e1");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,10);
			super.setTailleInitiale(460,268);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The zone starts hidden and stays so until something makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0,6,76,67);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,4,4,1,1));
			super.setStyleSeparateurVerticaux(true,255);
			super.setStyleSeparateurHorizontaux(1,255);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(255,255,16777215,-1);
			super.setImagePlusMoins("");
			activerEcoute();
			// Runs after the zone's own settings and listeners, so sub-objects see a configured
			// parent.
			initialiserSousObjets();
			// Must stay last; sub-objects must already be in place when the zone completes.
			super.terminerInitialisation();
		}
	}
}

package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class holding its field instances. Each inner class builds one field and wires it to this
 * window during initialiserObjet.
 */
public class GWDFFenetre6 extends WDFenetre
{
	public GWDTexte1 mWD_Texte1;

	public GWDMot_de_passe1 mWD_Mot_de_passe1;

	public GWDMot_de_passe2 mWD_Mot_de_passe2;

	/**
	 * Password input with a label on the left. The label occupies x 0 to 162 and the entry area x
	 * 162 to 320 of the field.
	 */
	class GWDMot_de_passe_connexion extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			// Détermination de l'identité du champ
			super.initialiserObjet();
			// Binds the field to the enclosing window instance through GWDFFenetre6.this. An inner
			// class instance therefore always needs an outer window.
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 162, 46);
			super.setRectCompPrincipal(162, 2, 320, 46);
			super.setQuid(2360089037018338442L);
			super.setChecksum("-1299820310");
			super.setNom("Mot_de_passe_connexion");
			super.setType(20001);
			// Language strings are given in the order French, English, German, Spanish.
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Mot de passe",
							"Password",
							"Kennwort",
							"contraseña"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(25, 199);
			super.setTailleInitiale(482, 50);
			// The initial value is empty in every language, so the field opens blank.
			super.setValeurInitiale(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			// Turns the input into a password field, so typed characters are masked.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString(
							"0",
							"0",
							"0",
							"0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(11, 1000, 150, 500, 333);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							"")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(233983, creerPolice_GEN(
					"Droid Sans",
					-11.0,
					1), -2);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					4737096,
					0,
					-1,
					4,
					4,
					1,
					1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					2,
					4737096,
					0,
					15269887,
					4,
					4,
					1,
					1));
			super.setStyleSaisie(0, creerPolice_GEN(
					"Droid Sans",
					-9.0,
					0));

			// Listeners are registered here, inside initialiserObjet and before
			// terminerInitialisation. Moving this call after terminerInitialisation changes the
			// order the base class sees.
			activerEcoute();

			// Fin de la définition du champ
			super.terminerInitialisation();
		}

		/**
		 * Registers no listeners, so this field handles no events of its own.
		 */
		public void activerEcoute()
		{
			// Fin des ecouteurs du champ
		}
	}

	public GWDE_Mail mWD_E_Mail;

	/**
	 * Button-type field labelled "Create an account". Clicking it moves the window to plan 4 and
	 * resets four fields to state 0.
	 */
	class GWDLibelle3 extends WDBouton
	{
		/**
		 * Registers the click listener that lets clicSurBoutonGauche below receive left clicks.
		 */
		public void activerEcoute()
		{
			// Ecouteur de clic sur le Libelle à l'indice 0 du champ           
			super.activerEcouteurClic();

			// Fin des ecouteurs du champ
		}

		public void initialiserObjet()
		{
			// Détermination de l'identité du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2360031757201577710L);
			super.setChecksum("862233199");
			super.setNom("Libellé3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Créer un compte",
							"Create an account",
							"Erstellen Sie ein Konto",
							"Crear una cuenta"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(78, 58);
			super.setTailleInitiale(377, 46);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""), 0, 1);
			super.setStyleLibelleRepos(16711680, creerPolice_GEN(
					"Droid Sans",
					-11.0,
					4));
			super.setStyleLibelleSurvol(16711680, creerPolice_GEN(
					"Droid Sans",
					-11.0,
					4));
			super.setStyleLibelleEnfonce(16711680, creerPolice_GEN(
					"Droid Sans",
					-11.0,
					4));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1,
					4737096,
					0,
					-1,
					4,
					4,
					0,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1,
					4737096,
					0,
					-1,
					4,
					4,
					0,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1,
					4737096,
					0,
					-1,
					4,
					4,
					0,
					1));
			// Nine entries, one for each cell of the nine-image background, followed by four
			// margin values.
			super.setImageFond9Images(new int[] {1,
													4,
													1,
													2,
													2,
													2,
													1,
													4,
													1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""), 1, 0, 2, 1);

			activerEcoute();

			// Fin de la définition du champ
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window-specific steps below.
			super.clicSurBoutonGauche();

			// Switch the shared project window to plan 4 first, then reset the states. This goes
			// through GWDPDevine_qui_je_suis.ms_Project rather than this instance, so it acts on
			// whatever window that field holds. The four fields below must already be assigned, or
			// the first setEtat throws a NullPointerException.
			GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(4);

			mWD_Texte1.setEtat(0);
			mWD_Mot_de_passe1.setEtat(0);
			mWD_Mot_de_passe2.setEtat(0);
			mWD_E_Mail.setEtat(0);
		}
	}

	/**
	 * Hidden button that asks for confirmation and closes the project window when the answer is 1.
	 */
	class GWDBOUTON extends WDBouton
	{
		/**
		 * Registers the click listener used by clicSurBoutonGauche further down.
		 */
		public void activerEcoute()
		{
			// Ecouteur de clic gauche sur le bouton          
			super.activerEcouteurClic();

			// Fin des ecouteurs du champ
		}

		public void initialiserObjet()
		{
			// Détermination de l'identité du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2361519804376284237L);
			super.setChecksum("783012141");
			super.setNom("BOUTON");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Bouton",
							"Button",
							"Bouton",
							"Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button starts hidden at a negative position, yet it stays navigable with tab
			// index 7.
			super.setPositionInitiale(-458, -21);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""), 0, 1);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN(
					"Droid Sans",
					-9.0,
					0));
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
					"Droid Sans",
					-9.0,
					0));
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
					"Droid Sans",
					-9.0,
					0));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					4737096,
					0,
					3421236,
					4,
					4,
					1,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					4737096,
					0,
					3421236,
					4,
					4,
					1,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					4737096,
					0,
					3421236,
					4,
					4,
					1,
					1));
			super.setImageFond9Images(new int[] {1,
													4,
													1,
													2,
													2,
													2,
													1,
													4,
													1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue
					.getString(
							"##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10",
							"##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10",
							"##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10",
							"##SYSTEM##C:\\Mes Projets Mobile\\Qui_suis_je\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10"),
					1, 0, 1, 1);

			activerEcoute();

			// Fin de la définition du champ
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The title must be set before the dialogue call, because it applies to the next
			// dialog opened. This call lists six language strings, while every other multilingual
			// string in the window lists four.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue
					.getString(
							"Fermeture",
							"Closing",
							"Schließen",
							"Cierre",
							"关闭",
							"إغلاق"));
			// Confirmation before closing the window
			WDObjet reponse = WDAPIDialogue.dialogue(2);
			// Only a response of 1 closes the window. Any other value leaves it open.
			if (reponse.opEgal(1)){
				WDAPIFenetre.ferme(GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6);
			}
			else if (reponse.opEgal(0)){
		
			}

		}
	}

	/**
	 * HTML field starting invisible and empty on plan 0.
	 */
	class GWDHTML2 extends WDChampHTML
	{
		/**
		 * No listeners are registered for this HTML field.
		 */
		public void activerEcoute()
		{
			// Fin des ecouteurs du champ
		}

		public void initialiserObjet()
		{
			// Détermination de l'identité du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 16);
			super.setRectCompPrincipal(0, 16, 288, 198);
			super.setQuid(2360046343129917443L);
			super.setChecksum("1081647776");
			super.setNom("HTML2");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Permet de creer le compte et d'enregistrer la partie",
							"HTML",
							"",
							""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(728, 243);
			super.setTailleInitiale(288, 214);
			super.setValeurInitiale(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN(
					"MS Shell Dlg",
					-6.0,
					0), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					-251658240,
					-218103808,
					-1,
					4,
					4,
					1,
					1));

			activerEcoute();

			// Fin de la définition du champ
			super.terminerInitialisation();
		}
	}

	/**
	 * HTML field starting invisible and empty on plan 3.
	 */
	class GWDHTML3 extends WDChampHTML
	{
		public void activerEcoute()
		{
			// Fin des ecouteurs du champ
		}

		public void initialiserObjet()
		{
			// Détermination de l'identité du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 196, 16);
			super.setRectCompPrincipal(0, 16, 196, 198);
			super.setQuid(2360066070863412725L);
			super.setChecksum("2030357123");
			super.setNom("HTML3");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Verifie si le compte est ok",
							"HTML",
							"",
							""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(925, 253);
			super.setTailleInitiale(196, 214);
			super.setValeurInitiale(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			// 2147483647 is the same value as the Integer.MAX_VALUE written in HTML2 and HTML0.
			// The text fields and buttons use 134217727 instead, which is 2^27 − 1.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			// Unlike HTML2 and HTML0, which pass true, this field passes false here.
			super.setSecuriteHTML(false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN(
					"MS Shell Dlg",
					-6.0,
					0), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					-251658240,
					-218103808,
					-1,
					4,
					4,
					1,
					1));

			activerEcoute();

			// Fin de la définition du champ
			super.terminerInitialisation();
		}
	}

	/**
	 * HTML field starting invisible and empty on plan 0, with zoom disabled unlike the other two
	 * HTML fields.
	 */
	class GWDHTML0 extends WDChampHTML
	{
		public void activerEcoute()
		{
			// Fin des ecouteurs du champ
		}

		public void initialiserObjet()
		{
			// Détermination de l'identité du champ
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 196, 16);
			super.setRectCompPrincipal(0, 16, 196, 198);
			super.setQuid(2360046360310315424L);
			super.setChecksum("1082176577");
			super.setNom("HTML0");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue
					.getString(
							"liste les users",
							"HTML",
							"",
							""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(905, 4);
			super.setTailleInitiale(196, 214);
			super.setValeurInitiale(WDChaineMultilangue
					.getString(
							"",
							"",
							"",
							""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(true);
			// HTML2 and HTML3 pass true here.
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN(
					"MS Shell Dlg",
					-6.0,
					0), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					-251658240,
					-218103808,
					-1,
					4,
					4,
					1,
					1));

			activerEcoute();

			// Fin de la définition du champ
			super.terminerInitialisation();
		}
	}

}

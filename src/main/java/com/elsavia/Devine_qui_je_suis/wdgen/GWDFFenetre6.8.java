package com.elsavia.Devine_qui_je_suis.wdgen;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the new-game button, the avatar grid and the repeated zone with its bound fields.
 */
@SuppressWarnings("all")
public class GWDFFenetre6 extends WDFenetre {
	public GWDBouton4 mWD_Bouton4;
	public GWDImage1 mWD_Image1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle11 mWD_Libelle11;
	public GWDLibelle12 mWD_Libelle12;
	public GWDLibelle13 mWD_Libelle13;
	public GWDLibelle2 mWD_Libelle2;
	public GWDZoneRepetee3 mWD_ZoneRepetee3;

	/**
	 * choix_perso (Type: Groupe)
	 */
	public WDGroupe mWD_choix_perso;

	// Declaration des variables Globales
public WDObjet vWD_type_part=WDVarNonAllouee.ref;

	/**
	 * Bouton12 (Type: Bouton)
	 */
	class GWDBouton12 extends WDBouton {

		/**
		 * Sets the fixed appearance, position and anchoring of Bouton12, then enables its listener
		 * before initialization ends.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Initialisations de base du champ
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2367442256798593883L);
			super.setChecksum("-1751805269");
			super.setNom("Bouton12");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Nouvelle partie", "New game", "Neues Spiel", "Nuevo juego"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);

			super.setPositionInitiale(4, 54);
			super.setTailleInitiale(122, 55);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(11, 100, 250, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);

			// Initialisations propres à chaque état
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\plus.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\plus.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\plus.png", "C:\\Mes Projets Mobile\\Qui_suis_je\\plus.png"), 0, 2);
			super.setStyleLibelleRepos(15269887,creerPolice_GEN("Droid Sans", -7, 1));
			super.setStyleLibelleSurvol(15269887,creerPolice_GEN("Droid Sans", -7, 1));
			super.setStyleLibelleEnfonce(15269887,creerPolice_GEN("Droid Sans", -7, 1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(10, 12632256, 4210752, 15269887, 4, 4, 4, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(10, 12632256, 4210752, 15269887, 4, 4, 4, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(10, 12632256, 4210752, 15269887, 4, 4, 4, 1));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10", "C:\\Mes Projets Mobile\\Qui_suis_je\\90 Modern0100.png?E5_A6_3NP_9_6_10_10"), 1, 0, 1, 6);

			// Without the click listener enabled here, clicSurBoutonGauche would not be reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Fonction appelée pour l'initialisation du code utilisateur
		@Override
		public void init() {
			super.init();

			// Code d'initialisation utilisateur
			WDContexte.getMoiMeme().setValeur(new WDChaineU(WDChaineMultilangue.getString("Nouvelle", "New", "Neues ", "Nuevo", "Nouvelle", "Nouvelle")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("partie", "game", "Spiel", "juego", "partie", "partie")));
		}

		// Fonction appelée lors d'un clic sur le champ
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

// This records that the game is being created, before the avatar grid is shown.
GWDFFenetre6.this.vWD_type_part.setValeur("create");
// The zone is cleared first, so clicking again rebuilds the 24 rows instead of appending another
// 24.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFenetre6.this.mWD_ZoneRepetee3);
// The bound is inclusive: i runs 1 to 24, giving the files Av1.jpg through Av24.jpg.
WDObjet _WDExpBorneMax0 = new WDEntier(24);
WDObjet vWD_i = new WDEntier(1);
// Remplit la zone répétée avec les 24 avatars
while (vWD_i.opInfEgal(_WDExpBorneMax0)) {
	// Each row gets two columns, the image path built from i and a boolean that starts false.
	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFenetre6.this.mWD_ZoneRepetee3, new WDObjet[]{new WDChaineA("C:\\Mes Projets Mobile\\Qui_suis_je\\Image\\Avatar\\Av").opPlus(vWD_i).opPlus(".jpg"),new WDBooleen(false)});
	vWD_i.opInc();
}
// Dividing by 4.1 rather than 4 keeps four rows plus a sliver of a fifth in view. For example, a
// height of 265 gives about 64.6 before getInt.
GWDFFenetre6.this.mWD_ZoneRepetee3.setHauteurLigne(GWDFFenetre6.this.mWD_ZoneRepetee3.getHauteur().opDiv(4.1).getInt());
GWDFFenetre6.this.mWD_ZoneRepetee3.setLargeurColonne(GWDFFenetre6.this.mWD_ZoneRepetee3.getLargeur().opDiv(6).getInt());
// The window switches to plan 5 through the project's global instance. After that, the group is
// hidden and the avatar zone is shown.
GWDPDevine_qui_je_suis.ms_Project.mWD_Fenetre6.setPlan(5);
GWDFFenetre6.this.mWD_choix_perso.setVisible(false);
GWDFFenetre6.this.mWD_ZoneRepetee3.setVisible(true);
		}

		// Fonction pour activer les écouteurs de l'objet
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Libellé11 (Type: Field)
	 */
	class GWDLibelle11 extends WDLibelle {

		/**
		 * Libellé11 is a plain label with no listeners. It only sets its position, style and
		 * frame.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Initialisations de base du champ
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2367437618074170866L);
			super.setChecksum("-1911550142");
			super.setNom("Libellé11");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);

			super.setPositionInitiale(1, 44);
			super.setTailleInitiale(129, 269);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(10, 100, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, 15269887,creerPolice_GEN("Droid Sans", -9, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(9, 15269887, 6848383, 15269887, 4, 4, 1, 1));

			activerEcoute();
			super.terminerInitialisation();
		}

		// Fonction pour activer les écouteurs de l'objet
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * ZoneRépétée1 (Type: ZoneRepétée)
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee {

		class GWDAttribut10 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut10");
				// Inside GWDZoneRepetee1 this name resolves to the zone's own mWD_Bouton4 (field
				// 349), not the window's field of the same name. The attributes 205 to 325
				// likewise bind to the zone's own fields.
				super.setChampAssocie(mWD_Bouton4);
				super.setProprieteAssocie(EWDPropriete.PROP_NOTE);

				// This calls the enclosing zone's activerEcoute, not the attribute's own. Each
				// attribute therefore re-enables the zone's selection listener.
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut9 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut9");
				super.setChampAssocie(mWD_Bouton4);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut7 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut7");
				super.setChampAssocie(mWD_id_opponent);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut6 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut6");
				super.setChampAssocie(mWD_id_user_opponent);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut5 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut5");
				super.setChampAssocie(mWD_id_partie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut4 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut4");
				super.setChampAssocie(mWD_id_player);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut3 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut3");
				super.setChampAssocie(mWD_id_perso);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut8 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut8");
				super.setChampAssocie(mWD_Libelle2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut2 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut2");
				super.setChampAssocie(mWD_Libelle3);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut1 extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Initialisations générales
				super.setNom("Attribut1");
				super.setChampAssocie(mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The attributes are created before the fields they point to (342 onward), so those fields
		 * are still null at this point. This only works because the attributes read them later, in
		 * initialiserSousObjets, once every field initializer has run.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut8 mWD_Attribut8 = new GWDAttribut8();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDAttribut5 mWD_Attribut5 = new GWDAttribut5();
		public GWDAttribut6 mWD_Attribut6 = new GWDAttribut6();
		public GWDAttribut7 mWD_Attribut7 = new GWDAttribut7();
		public GWDAttribut9 mWD_Attribut9 = new GWDAttribut9();
		public GWDAttribut10 mWD_Attribut10 = new GWDAttribut10();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
		public GWDid_perso mWD_id_perso = new GWDid_perso();
		public GWDid_player mWD_id_player = new GWDid_player();
		public GWDid_partie mWD_id_partie = new GWDid_partie();
		public GWDid_opponent mWD_id_opponent = new GWDid_opponent();
		public GWDid_user_opponent mWD_id_user_opponent = new GWDid_user_opponent();
		public GWDBouton4 mWD_Bouton4 = new GWDBouton4();
		public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
		public GWDLibelle12 mWD_Libelle12 = new GWDLibelle12();
		public GWDLibelle13 mWD_Libelle13 = new GWDLibelle13();
		public GWDLibelle11 mWD_Libelle11 = new GWDLibelle11();
		public GWDImage1 mWD_Image1 = new GWDImage1();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Attributes are set up and added first, each binding a repeated-zone column to one
			// property of a field. Bouton4 gets two columns, its note (Attribut10) and its value
			// (Attribut9).
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut8.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut8);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut4);
			mWD_Attribut5.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut5);
			mWD_Attribut6.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut6);
			mWD_Attribut7.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut7);
			mWD_Attribut9.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut9);
			mWD_Attribut10.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut10);
			mWD_Libelle1.initialiserObjet();
			super.ajouterChamp("Libellé1", mWD_Libelle1);
			mWD_Libelle2.initialiserObjet();
			super.ajouterChamp("Libellé2", mWD_Libelle2);
			mWD_id_perso.initialiserObjet();
			super.ajouterChamp("id_perso", mWD_id_perso);
			mWD_id_player.initialiserObjet();
			super.ajouterChamp("id_player", mWD_id_player);
			mWD_id_partie.initialiserObjet();
			super.ajouterChamp("id_partie", mWD_id_partie);
			mWD_id_opponent.initialiserObjet();
			super.ajouterChamp("id_opponent", mWD_id_opponent);
			mWD_id_user_opponent.initialiserObjet();
			super.ajouterChamp("id_user_opponent", mWD_id_user_opponent);
			mWD_Bouton4.initialiserObjet();
			super.ajouterChamp("Bouton4", mWD_Bouton4);
			mWD_Libelle3.initialiserObjet();
			super.ajouterChamp("Libellé3", mWD_Libelle3);
			mWD_Libelle12.initialiserObjet();
			super.ajouterChamp("Libellé12", mWD_Libelle12);
			mWD_Libelle13.initialiserObjet();
			super.ajouterChamp("Libellé13", mWD_Libelle13);
			mWD_Libelle11.initialiserObjet();
			super.ajouterChamp("Libellé11", mWD_Libelle11);
			mWD_Image1.initialiserObjet();
			super.ajouterChamp("Image1", mWD_Image1);
			// This runs last, after every attribute and field has been registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Initialisations de base du champ
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 392, 65);
			super.setQuid(2364076297772195142L);
			super.setChecksum("795932052");
			super.setNom("ZoneRépétée1");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);

			super.setPositionInitiale(135, 45);
			super.setTailleInitiale(392, 265);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(14, 870, 1000, 115, 1000);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 389, 65);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			super.setStyleSeparateurVerticaux(false, 33023);
			super.setStyleSeparateurHorizontaux(1, 33023);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(15269887, 15269887, 16777215, 15269887);
			super.setImagePlusMoins("");

			activerEcoute();
			// Sub-objects are built after the listener is enabled and before
			// terminerInitialisation, so the zone is complete when initialization ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Fonction appelée lors de la sélection de la ligne
		@Override
		public void selectionLigne() {
			super.selectionLigne();

// Selecting any row hides mWD_Texte.
mWD_Texte.setVisible(false);
		}

		// Fonction pour activer les écouteurs de l'objet
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
}

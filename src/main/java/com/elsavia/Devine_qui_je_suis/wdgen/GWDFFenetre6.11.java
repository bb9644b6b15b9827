package com.elsavia.Devine_qui_je_suis.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Window whose child fields and repeated-zone attributes are set up in their initialiserObjet() methods.
public class GWDFFenetre6 extends WDFenetre {
	public GWDLibelle3 mWD_Libelle3;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle1 mWD_Libelle1;
	public GWDBouton4 mWD_Bouton4;

	/**
	 * Repeated zone holding one template of each row field. The attribute classes below map each
	 * row's data onto one property of these fields. Attribute numbers don't follow declaration
	 * order.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee {
		/**
		 * These names repeat the window's own mWD_ fields. Inside this class, an unqualified name
		 * refers to the zone's copy. The attribute classes reach these fields through
		 * GWDZoneRepetee1.this, so renaming or removing one breaks the attribute that binds it.
		 */
		public GWDLibelle1 mWD_Libelle1                 = new GWDLibelle1();
		public GWDLibelle2 mWD_Libelle2                 = new GWDLibelle2();
		public GWDid_perso mWD_id_perso                 = new GWDid_perso();
		public GWDid_player mWD_id_player               = new GWDid_player();
		public GWDid_partie mWD_id_partie               = new GWDid_partie();
		public GWDid_opponent mWD_id_opponent           = new GWDid_opponent();
		public GWDid_user_opponent mWD_id_user_opponent = new GWDid_user_opponent();
		public GWDBouton4 mWD_Bouton4                   = new GWDBouton4();
		public GWDLibelle3 mWD_Libelle3                 = new GWDLibelle3();

		/**
		 * This label starts hidden and carries the per-row value written through Attribut6. The
		 * id_opponent, id_partie, id_player and id_perso labels follow the same pattern with
		 * Attribut7, Attribut5, Attribut4 and Attribut3.
		 */
		class GWDid_user_opponent extends WDLibelle {
			public void initialiserObjet() {
				// Base setup runs first and terminerInitialisation() runs last. Every setter in
				// between works on a field that isn't finished yet, so new setters belong between
				// these two calls.
				super.initialiserObjet();
				// GWDFFenetre6.this ties the label to the window that owns the zone, not to the
				// zone itself.
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364076297773112646L);
				super.setChecksum("796837244");
				super.setNom("id_user_opponent");
				super.setType(3);
				super.setTypeSaisie(0);
				// All four language slots get the same mask "0", so the mask is the same whatever
				// the language.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// The four arguments are the text for each language, in the same order used by
				// Libelle6's caption.
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(152, 2);
				super.setTailleInitiale(54, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE leaves the size unbounded above. With the minimum at 0, 0, the
				// field can shrink or grow freely.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3421236, -1,
						creerPolice_GEN("Droid Sans", -9.0, 0),
						3);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				// activerEcoute() is empty, so the label registers no event handling. Anything
				// added to it would run before terminerInitialisation().
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDid_opponent extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364076297773047110L);
				super.setChecksum("796771708");
				super.setNom("id_opponent");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(273, 49);
				super.setTailleInitiale(68, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1,
						creerPolice_GEN("Droid Sans", -9.0, 0),
						3);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDid_partie extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364076297772981574L);
				super.setChecksum("796706172");
				super.setNom("id_partie");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 2);
				super.setTailleInitiale(65, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3421236, -1,
						creerPolice_GEN("Droid Sans", -9.0, 0),
						3);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDid_player extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364076297772916038L);
				super.setChecksum("796640636");
				super.setNom("id_player");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(195, 49);
				super.setTailleInitiale(69, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3421236, -1,
						creerPolice_GEN("Droid Sans", -9.0, 0),
						3);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDid_perso extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364076297772850502L);
				super.setChecksum("796575100");
				super.setNom("id_perso");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// Only the first language slot has a caption. The other three are empty strings,
				// so the other languages show no text here.
				super.setLibelle(WDChaineMultilangue.getString("pers", "", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(257, 0);
				super.setTailleInitiale(41, 21);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3421236, -1,
						creerPolice_GEN("Droid Sans", -9.0, 0),
						3);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDLibelle2 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364076297772784966L);
				super.setChecksum("796509564");
				super.setNom("Libellé2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(118, 26);
				super.setTailleInitiale(51, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 500, 1000, 250, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(255, -1,
						creerPolice_GEN("Droid Sans", -8.0, 0),
						3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 33023, 127, -1, 4, 4, 1,
						1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Libelle1's value comes from Attribut1. Libelle2's value comes from Attribut8.
		 */
		class GWDLibelle1 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
				super.setQuid(2364076297772719430L);
				super.setChecksum("796444028");
				super.setNom("Libellé1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
				super.setNote(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 0);
				super.setTailleInitiale(258, 25);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 500, 1000, 0, 1000);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3421236, -1,
						creerPolice_GEN("Droid Sans", -11.0, 0),
						3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 33023, 127, -1, 4, 4, 1,
						1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Attribut10 and Attribut9 both bind mWD_Bouton4, one to its note and one to its value. A
		 * row can carry two separate values on the same button this way.
		 */
		class GWDAttribut10 extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut10");
				// The bound field must belong to this same zone instance. It is assigned in the
				// zone's field initializers, so it is non-null once the zone object is
				// constructed.
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_Bouton4);
				super.setProprieteAssocie(EWDPropriete.PROP_NOTE);
				// This calls the enclosing zone's activerEcoute(), not a method of the attribute.
				// Every attribute therefore triggers the zone method once during its own setup.
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut9 extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut9");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_Bouton4);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut7 extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut7");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_id_opponent);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut6 extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut6");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_id_user_opponent);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut5 extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut5");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_id_partie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut4 extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_id_player);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut3 extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_id_perso);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut8 extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut8");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_Libelle2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribut2 is the only attribute bound to a caption (PROP_LIBELLE) rather than a value.
		 * Switching it to PROP_VALEUR would stop row data from reaching Libelle3's caption.
		 */
		class GWDAttribut2 extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_Libelle3);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDAttribut1 extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_Libelle1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * This hidden label sits at window level, outside the repeated zone. It holds one value for
	 * the whole window rather than one per row.
	 */
	class GWDid_character extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2361634278441115176L);
			super.setChecksum("1084528989");
			super.setNom("id_character");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("id_character", "Static", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(551, 228);
			super.setTailleInitiale(116, 21);
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1,
					creerPolice_GEN("Droid Sans", -9.0, 0),
					3);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Visible instruction caption at window level. Its four arguments are the French, English,
	 * German and Spanish text, in that order.
	 */
	class GWDLibelle6 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
			super.setQuid(2361556870830599401L);
			super.setChecksum("1669570999");
			super.setNom("Libellé6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
					"Sélectionnez le personnage que votre adversaire devra trouver.",
					"Select the character whom your adversary will have to find.",
					"Wählen Sie den Charakter aus, den Ihr gegner finden muss.",
					"Seleccione el personaje que su adversario deberá encontrar."));
			super.setNote(WDChaineMultilangue.getString("", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, -2);
			super.setTailleInitiale(529, 57);
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(33023, -1, creerPolice_GEN("Eras Bold ITC", -12.0,
					1), 3);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}
}

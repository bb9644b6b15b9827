package com.elsavia.Devine_qui_je_suis.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the "Ranking" heading Libellé4 and the repeated zone GWDZoneRepetee2. Each
 * control is a nested subclass that applies its settings in initialiserObjet.
 */
public class GWDFFenetre6 extends WDFenetre {
	
    public GWDLibelle1 mWD_Libelle1 ;
    public GWDLibelle2 mWD_Libelle2 ;
    public GWDLibelle3 mWD_Libelle3 ;
 
    public GWDLibelle8 mWD_Libelle8 ;
    

    /**
     * Repeated zone holding six labels. Four attributes bind data to properties of Libellé1,
     * Libellé2, Libellé3 and Libellé8, while Libellé13 and Libellé12 keep fixed captions.
     */
    class GWDZoneRepetee2 extends WDZoneRepetee
    {            
        public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
        public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
        public GWDAttribut8 mWD_Attribut8 = new GWDAttribut8();
        public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
        public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
        public GWDLibelle2 mWD_Libelle2 = new GWDLibelle2();
        public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
       	public GWDLibelle8 mWD_Libelle8 = new GWDLibelle8();
       	public GWDLibelle13 mWD_Libelle13 = new GWDLibelle13();
       	public GWDLibelle12 mWD_Libelle12 = new GWDLibelle12();

        /**
         * Binds the value of Libellé1. Attribute numbers do not follow label numbers: Attribut8
         * drives Libellé2, Attribut2 drives Libellé3 and Attribut3 drives Libellé8.
         */
        class GWDAttribut1 extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("Attribut1");
                // Reads a field of the enclosing zone. The attributes are declared, and so
                // constructed, before the labels, so this must not run from a field initializer.
                // It runs later from initialiserSousObjets, when the label already exists.
                super.setChampAssocie(GWDZoneRepetee2.this.mWD_Libelle1);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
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
                super.setChampAssocie(GWDZoneRepetee2.this.mWD_Libelle3);
                // Unlike the other three attributes, this one targets the caption property of
                // Libellé3, not its value.
                super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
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
                super.setChampAssocie(GWDZoneRepetee2.this.mWD_Libelle8);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZoneRepetee2.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDAttribut8 extends WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("Attribut8");
                super.setChampAssocie(GWDZoneRepetee2.this.mWD_Libelle2);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZoneRepetee2.this.activerEcoute();
                super.terminerInitialisation();
            }
        }


        /**
         * All four attributes are initialised and registered before any label's initialiserObjet
         * runs, so each attribute is bound to a label object that is not yet configured.
         * creerAttributAuto comes last, after every explicit attribute and child label has been
         * added.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_Attribut1.initialiserObjet();
            super.ajouterAttributZR(mWD_Attribut1);
            mWD_Attribut2.initialiserObjet();
            super.ajouterAttributZR(mWD_Attribut2);
            mWD_Attribut8.initialiserObjet();
            super.ajouterAttributZR(mWD_Attribut8);
            mWD_Attribut3.initialiserObjet();
            super.ajouterAttributZR(mWD_Attribut3);
            mWD_Libelle1.initialiserObjet();
            // The name passed here equals the setNom value in the label's own initialiserObjet.
            // Each label is initialised just before it is added.
            super.ajouterChamp("Libellé1", mWD_Libelle1);
            mWD_Libelle2.initialiserObjet();
            super.ajouterChamp("Libellé2", mWD_Libelle2);
            mWD_Libelle3.initialiserObjet();
            super.ajouterChamp("Libellé3", mWD_Libelle3);
        	mWD_Libelle8.initialiserObjet();
            super.ajouterChamp("Libellé8", mWD_Libelle8);
            mWD_Libelle13.initialiserObjet();
            super.ajouterChamp("Libellé13", mWD_Libelle13);
            mWD_Libelle12.initialiserObjet();
            super.ajouterChamp("Libellé12", mWD_Libelle12);
            creerAttributAuto();
        }

        /**
         * Configures the zone itself. Every setter sits between super.initialiserObjet and
         * terminerInitialisation, the same bracket each label below uses.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
            // The child labels are positioned inside this 392 by 65 rectangle. For example,
            // Libellé8 spans x 2 to 56 and y 2 to 63, Libellé1 spans x 60 to 323, and the labels
            // at y 43 with height 20 end at y 63.
            super.setRectCompPrincipal(0, 0, 392, 65);
            super.setQuid(2367457293838588879L);
            super.setChecksum("-1392298212");
            super.setNom("ZoneRépétée2");
            super.setType(30);
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Libellé4 starts at y 2 and is 41 high, so it ends at y 43. Starting the zone at y 58
            // leaves a 15-pixel gap below that heading.
            super.setPositionInitiale(135, 58);
            super.setTailleInitiale(392, 254);
            super.setValeurInitiale("");
            super.setPlan(6);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves no upper size limit, just as 0, 0 leaves no
            // lower one.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(39);
            super.setAncrageInitial( 14, 870, 1000, 115, 1000);
            super.setNumTab(-1);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(5);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 1, 389, 65);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "",false, false);
            super.setRecyclageChamp(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9d, 0), -1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
            super.setStyleSeparateurVerticaux(false, 33023);
            super.setStyleSeparateurHorizontaux(1, 33023);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(15269887, 15269887, 16777215, 15269887);
            super.setImagePlusMoins("");
            activerEcoute();
            // Children are created after the zone's own properties and window are set, and before
            // terminerInitialisation closes the zone's setup.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Empty override, so no listener is registered for the zone. The zone calls it before its
         * children, and each attribute's initialiserObjet calls it again through
         * GWDZoneRepetee2.this.
         */
        public void activerEcoute()
        {
        }
        class GWDLibelle1 extends WDLibelle
        {
            public void initialiserObjet()
            {
                // Every label follows the same order: base init, window link, layout and style,
                // then terminerInitialisation last. Only position, size, alignment, altitude,
                // anchoring and style differ between labels.
                super.initialiserObjet();
                super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
                super.setQuid(2367457293839309775L);
                super.setChecksum("-1391589628");
                super.setNom("Libellé1");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
                super.setNote(WDChaineMultilangue.getString("", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(60, 2);
                super.setTailleInitiale(263, 25);
                super.setPlan(6);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitudes 1 to 6 run in declaration order: Libellé1, Libellé2, Libellé3,
                // Libellé8, Libellé13, Libellé12.
                super.setAltitude(1);
                super.setAncrageInitial( 12, 500, 1000, 0, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3421236, -1, creerPolice_GEN("Droid Sans", -11d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 33023, 127, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
        class GWDLibelle2 extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
                super.setQuid(2367457293839375311L);
                super.setChecksum("-1391524092");
                super.setNom("Libellé2");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
                super.setNote(WDChaineMultilangue.getString("", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(166, 26);
                super.setTailleInitiale(51, 20);
                super.setPlan(6);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial( 0, 500, 1000, 500, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(255, -1, creerPolice_GEN("Droid Sans", -8d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 33023, 127, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
        class GWDLibelle3 extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
                super.setQuid(2367457293839834063L);
                super.setChecksum("-1391065340");
                super.setNom("Libellé3");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "", ""));
                super.setNote(WDChaineMultilangue.getString("", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(81, 26);
                super.setTailleInitiale(51, 20);
                super.setPlan(6);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial( 0, 500, 1000, 500, 500);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(49152, -1, creerPolice_GEN("Droid Sans", -8d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 33023, 127, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
        class GWDLibelle8 extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
                super.setQuid(2367462998020546294L);
                super.setChecksum("-926920869");
                super.setNom("Libellé8");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                // Starts with an empty caption in every language slot. Attribut3 binds this
                // label's value.
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setNote(WDChaineMultilangue.getString("", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(2, 2);
                super.setTailleInitiale(54, 61);
                super.setPlan(6);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                // Libellé8 is the only child with a first anchoring value of 1. Libellé1 uses 12
                // and the rest use 0.
                super.setAncrageInitial( 1, 1000, 1000, 1000, 500);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -12d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
        class GWDLibelle13 extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
                super.setQuid(2367485141342162583L);
                super.setChecksum("1838289696");
                super.setNom("Libellé13");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                // The four strings are per-language variants in a fixed slot order, as "Gagné",
                // "Win", "gewonnen", "Ganada" shows. A new translation goes in the same slot for
                // every string.
                super.setLibelle(WDChaineMultilangue.getString("Gagné", "Win", "gewonnen", "Ganada"));
                super.setNote(WDChaineMultilangue.getString("", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(81, 43);
                super.setTailleInitiale(78, 20);
                super.setPlan(6);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3421236, -1, creerPolice_GEN("Droid Sans", -8d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
        class GWDLibelle12 extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
                super.setQuid(2367485141342293655L);
                super.setChecksum("1838420768");
                super.setNom("Libellé12");
                super.setType(3);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                // Fixed caption in four language slots. No attribute targets this label.
                super.setLibelle(WDChaineMultilangue.getString("Perdu", "Lost", "Verloren", "Perdido"));
                super.setNote(WDChaineMultilangue.getString("", "", "", ""));
                super.setEtatInitial(0);
                super.setPositionInitiale(166, 43);
                super.setTailleInitiale(66, 20);
                super.setPlan(6);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3421236, -1, creerPolice_GEN("Droid Sans", -8d, 0), 3);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
                activerEcoute();
                super.terminerInitialisation();
            }
            
            public void activerEcoute() {
            }
        }
    }

    /**
     * Heading at (119, 2), 343 by 41, so it spans x 119 to 462 above the zone. Its caption is
     * "Ranking" in all four language slots.
     */
    class GWDLibelle4 extends WDLibelle
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFenetre6.this.getWDFenetreThis());
            super.setQuid(2367457091970819779L);
            super.setChecksum("-1396616759");
            super.setNom("Libellé4");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Ranking", "Ranking", "Ranking", "Ranking"));
            super.setNote(WDChaineMultilangue.getString("", "", "", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(119, 2);
            super.setTailleInitiale(343, 41);
            super.setPlan(6);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(38);
            super.setAncrageInitial( 8, 1000, 1000, 500, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(33023, -1, creerPolice_GEN("Eras Bold ITC", -13d, 1), 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 4, 4, 1, 1));
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
    }
}

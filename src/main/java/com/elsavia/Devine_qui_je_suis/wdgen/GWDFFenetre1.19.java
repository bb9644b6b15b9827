package com.elsavia.Devine_qui_je_suis.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Game window whose fields hold the state read by the repeated zone's row handler. Bselect is 1
 * during the character pick, nb_joueur is 1 or 2, mode_jeu is compared with "multi", and reponse
 * is 1 when the player answers with a character.
 */
public class GWDFFenetre1 extends WDFenetre
{
    public GWDLibelle7 mWD_Libelle7;
    public GWDLibelle6 mWD_Libelle6;
    public GWDLibelle5 mWD_Libelle5;
    public WDGroupe mWD_gr_menu_droit;
    public GWDImage_score mWD_Image_score;
    public WDGroupe mWD_gr_suivant;
    public WDGroupe mWD_gr_perso_trouve;
    public GWDJaugeVerticale mWD_JaugeVerticale;
    public GWDJaugeVerticale1 mWD_JaugeVerticale1;

    public WDObjet vWD_joueur_courant = WDVarNonAllouee.ref;
    public WDObjet vWD_joueur1_question = WDVarNonAllouee.ref;
    public WDObjet vWD_bFin_enroule = WDVarNonAllouee.ref;
    public WDObjet vWD_nb_joueur = WDVarNonAllouee.ref;
    public WDObjet vWD_Bselect = WDVarNonAllouee.ref;
    public WDObjet vWD_Perso2 = WDVarNonAllouee.ref;
    public WDObjet vWD_reponse = WDVarNonAllouee.ref;
    public WDObjet vWD_mode_jeu = WDVarNonAllouee.ref;
    public WDObjet vWD_total_question_multi = WDVarNonAllouee.ref;


    class GWDZoneRepetee1 extends WDZoneRepetee
    {
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        /**
         * Handles a row selection as one of three exclusive cases, tested in this order: character
         * pick (Bselect 1), final answer (reponse 1 and the row's Image2 visible), then question
         * handling when vWD_joueur1_question is 1.
         */
        @Override
        public void selectionLigne()
        {
            super.selectionLigne();
            WDObjet vWD_score_j1 = new WDEntier();
            WDObjet vWD_score_j2 = new WDEntier();
            // COMMENTAIRE // Test sur la fin de la phase de selection du perso (Bselect = true pour bien prendre en compte ce test dans la branche ci dessous)
            if (vWD_Bselect.opEgal(1))
            {
                if (vWD_nb_joueur.opEgal(1))		// Solo	
                    {
                    // COMMENTAIRE // Test dans le cas de la selection du perso du joueur en cours
                    fWD_selection_perso(vWD_joueur_courant,WDContexte.getMoiMeme());
                    // Solo clears Bselect after one pick. Multi leaves it at 1, so the next
                    // selection is again treated as a character pick.
                    vWD_Bselect.setValeur(0);
                }
                else if (vWD_nb_joueur.opEgal(2))		// Multi
                    {
                    // COMMENTAIRE // Test dans le cas de la selection du perso du joueur en cours
                    fWD_selection_perso(vWD_joueur_courant,WDContexte.getMoiMeme());
                }
                // Sinon on prend en compte la réponse du joueur pour le personnage 
            }
            else if (vWD_reponse.opEgal(1) & get(WDContexte.getMoiMeme()).get("Image2").getVisible().opEgal(true))
            {
                // COMMENTAIRE // Remise à zero de la jauge
                mWD_JaugeVerticale.setValeur(0);
                mWD_JaugeVerticale1.setValeur(0);
                // COMMENTAIRE // Si joueur trouve le perso de l'adversaire
                if (WDContexte.getMoiMeme().opEgal(vWD_Perso2) )
                {
                    mWD_Libelle5.setCouleurFond(255);
                    mWD_Libelle5.setLibelle(new WDChaineU(WDChaineMultilangue.getString("Vous avez trouvé le personnage de votre adversaire","You've found the character of your opponent","Sie haben den Charakter Ihrer Gegner gefunden","Usted ha encontrado el carácter de su oponente","Vous avez trouvé le personnage de votre adversaire","Vous avez trouvé le personnage de votre adversaire")).opPlus(" :)").getString());
                    mWD_Image_score.setValeur(get(WDContexte.getMoiMeme()).get("Image2"));
                    fWD_cache_zr(new WDEntier(1));
                    mWD_gr_perso_trouve.setVisible(true);
                    mWD_gr_menu_droit.setVisible(false);
                    mWD_gr_suivant.setVisible(false);
                    // The score file and gauges are only updated outside "multi" mode. nb_joueur
                    // then decides whether Android or Joueur 2 is the opponent.
                    if (!vWD_mode_jeu.opEgal("multi")){
                    fWD_son_gagne_final();
                    // COMMENTAIRE // Enregistrement du score en cas de victoire
                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score"));
                        vWD_score_j1 .setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1"));
                    // A win adds 1 to score_j1 only; the opponent's score is just read for
                    // display.
                    vWD_score_j1 .setValeur(vWD_score_j1 .opPlus(1));
                        WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1").setValeur(vWD_score_j1);
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
                        if (vWD_nb_joueur.opEgal(1)){
                        mWD_Libelle7.setValeur("Android");	
                            vWD_score_j2 .setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android"));
                        }
                        else{
                            mWD_Libelle7.setValeur("Joueur 2");
                    vWD_score_j2 .setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2"));	
                        }
                        // Borne max des jauges : premier palier de 10 qui dépasse le score
                        {WDObjet _WDExpBorneMax0 = new WDEntier(10000); WDObjet vWD_bornemax;
                            // Picks the first multiple of 10 that is at least 10 above the score.
                            // A score of 0 gives 10, 10 gives 20, and 15 gives 30. A score above
                            // 9990 matches no step, and the gauge maximum keeps its previous
                            // value.
                            for (vWD_bornemax = new WDEntier(10); vWD_bornemax.opInfEgal(_WDExpBorneMax0); vWD_bornemax.setValeur(vWD_bornemax .opPlus(10)))
                    {
                            if (vWD_score_j2.opInfEgal(vWD_bornemax .opMoins(10)))
                            {
                                mWD_JaugeVerticale1.setBorneMax(vWD_bornemax);
                                break;
                            }
                    }}
                        {WDObjet _WDExpBorneMax1 = new WDEntier(10000); WDObjet vWD_bornemax;
                            for (vWD_bornemax = new WDEntier(10); vWD_bornemax.opInfEgal(_WDExpBorneMax1); vWD_bornemax.setValeur(vWD_bornemax .opPlus(10)))
                    {
                            if (vWD_score_j1.opInfEgal(vWD_bornemax .opMoins(10)))
                            {
                                mWD_JaugeVerticale.setBorneMax(vWD_bornemax);
                                break;
                            }
                    }}
                    {WDObjet _WDExpBorneMax2 = new WDEntier(vWD_score_j1); WDObjet vWD_sc;
                        // Counts from 0 up to the score inclusive, pausing with multitache at each
                        // step. A score of 7 draws 8 steps, so the count-up time grows with the
                        // score.
                        for (vWD_sc = new WDEntier(0); vWD_sc.opInfEgal(_WDExpBorneMax2); vWD_sc.opInc())
                        {
                        mWD_JaugeVerticale.setValeur(vWD_sc);
                        mWD_JaugeVerticale.setLibelle(vWD_sc.getString());
                        WDAPIVM.multitache(1);
                    }}
                    {WDObjet _WDExpBorneMax3 = new WDEntier(vWD_score_j2); WDObjet vWD_sc;
                        for (vWD_sc = new WDEntier(0); vWD_sc.opInfEgal(_WDExpBorneMax3); vWD_sc.opInc())
                        {
                        mWD_JaugeVerticale1.setValeur(vWD_sc);
                        mWD_JaugeVerticale1.setLibelle(vWD_sc.getString());
                        WDAPIVM.multitache(1);
                    }}
                    }
                    else{
                    // In "multi" mode the gauges and their labels are hidden, and the result goes
                    // to fWD_enregistre_score_multi_joueur instead.
                    mWD_Libelle6.setVisible(false);
                    mWD_Libelle7.setVisible(false);	
                    mWD_JaugeVerticale.setVisible(false);
                    mWD_JaugeVerticale1.setVisible(false);	
                        fWD_enregistre_score_multi_joueur(vWD_total_question_multi,new WDChaineA("gagne"));
                    }
                }
                else{
                    mWD_Libelle5.setCouleurFond(255);
                    mWD_Libelle5.setLibelle(new WDChaineU(WDChaineMultilangue.getString("Perdu","Lost","Verloren","Perdido","Perdu","Perdu")).opPlus(":(").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Le personnage de votre adversaire etait :","The character of your opponent was:","Der Charakter des Gegners war:","El carácter de su adversario fue:","Le personnage de votre adversaire etait :","Le personnage de votre adversaire etait :")).getString());
    // On a loss the score image shows the opponent's character from the Perso2 row, not the
    // selected one.
    mWD_Image_score.setValeur(get(vWD_Perso2).get("Image2"));
                    fWD_cache_zr(new WDEntier(1));
                    mWD_gr_perso_trouve.setVisible(true);
                    mWD_gr_menu_droit.setVisible(false);
                    mWD_gr_suivant.setVisible(false);
                    fWD_son_perdu_final();
                    if (!vWD_mode_jeu.opEgal("multi")){
                    // The loss branch pauses 5 per step, and once before reading the file, where
                    // the win branch pauses 1. The same score therefore animates five times slower
                    // after a loss.
                    WDAPIVM.multitache(5);
                        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("score"));	
                        if (vWD_nb_joueur.opEgal(1)){
                        mWD_Libelle7.setValeur("Android");
                            vWD_score_j2 .setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android"));
                    }
                    else{
                            mWD_Libelle7.setValeur("Joueur 2");
                    vWD_score_j2 .setValeur(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2"));	
                    }
                    // On a loss the opponent gains the point: score_android in solo, score_j2
                    // otherwise. score_j1 is left unchanged.
                    vWD_score_j2 .setValeur(vWD_score_j2 .opPlus(1));
                        if (vWD_nb_joueur.opEgal(1)){
                            WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_android").setValeur(vWD_score_j2);}
                    else{
                            WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j2").setValeur(vWD_score_j2);}
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("score"));
                        // Borne max des jauges : premier palier de 10 qui dépasse le score
                        {WDObjet _WDExpBorneMax4 = new WDEntier(10000); WDObjet vWD_bornemax;
                            for (vWD_bornemax = new WDEntier(10); vWD_bornemax.opInfEgal(_WDExpBorneMax4); vWD_bornemax.setValeur(vWD_bornemax .opPlus(10)))
                    {
                            if (vWD_score_j2.opInfEgal(vWD_bornemax .opMoins(10)))
                            {
                                mWD_JaugeVerticale1.setBorneMax(vWD_bornemax);
                                break;
                            }
                    }}
                        {WDObjet _WDExpBorneMax5 = new WDEntier(10000); WDObjet vWD_bornemax;
                            for (vWD_bornemax = new WDEntier(10); vWD_bornemax.opInfEgal(_WDExpBorneMax5); vWD_bornemax.setValeur(vWD_bornemax .opPlus(10)))
                    {
                            // score_j1 is read straight from the record field here, because the
                            // loss branch never loads it into vWD_score_j1.
                            if (WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1").opInfEgal(vWD_bornemax .opMoins(10)))
                            {
                                mWD_JaugeVerticale.setBorneMax(vWD_bornemax);
                                break;
                            }
                    }}
                    {WDObjet _WDExpBorneMax6 = new WDEntier(vWD_score_j2); WDObjet vWD_sc;
                        for (vWD_sc = new WDEntier(0); vWD_sc.opInfEgal(_WDExpBorneMax6); vWD_sc.opInc())
                        {
                        mWD_JaugeVerticale1.setValeur(vWD_sc);
                        mWD_JaugeVerticale1.setLibelle(vWD_sc.getString());
                        WDAPIVM.multitache(5);
                    }}
                    {WDObjet _WDExpBorneMax7 = new WDEntier(WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score_j1")); WDObjet vWD_sc;
                        for (vWD_sc = new WDEntier(0); vWD_sc.opInfEgal(_WDExpBorneMax7); vWD_sc.opInc())
                        {
                        mWD_JaugeVerticale.setValeur(vWD_sc);
                        mWD_JaugeVerticale.setLibelle(vWD_sc.getString());
                        WDAPIVM.multitache(5);
                    }}
                    }
                    else{
                    mWD_Libelle6.setVisible(false);
                    mWD_Libelle7.setVisible(false);	
                    mWD_JaugeVerticale.setVisible(false);
                    mWD_JaugeVerticale1.setVisible(false);
                    fWD_enregistre_score_multi_joueur(vWD_total_question_multi,new WDChaineA("perdu"));
                }
                }
            }
            // COMMENTAIRE // Sinon on prend en compte la réponse à la question si le joueur en cours est le 1er joueur
            else if (vWD_joueur1_question.opEgal(1))
            {
                // COMMENTAIRE // Si la fin de l'enroulement de la zone répétée n'a pas été appelée
                if (vWD_bFin_enroule.opEgal(0))
                {
                    // The flag is raised before fWD_cache_pers runs, so a selection arriving
                    // meanwhile takes the waiting branch.
                    vWD_bFin_enroule.setValeur(1);
                    fWD_cache_pers(WDContexte.getMoiMeme());
                }
                else
                {	
                    // COMMENTAIRE // Attendre la fin de l'enroulement de la zone auparavant
                    while (vWD_bFin_enroule.opEgal(1))
                    {
                        WDAPIVM.multitache(1);
                    }
                    vWD_bFin_enroule.setValeur(1);
                    fWD_cache_pers(WDContexte.getMoiMeme());
                }
            }	
            get(WDContexte.getMoiMeme()).setSelectionnee(false);
        }

        class GWDImage22 extends WDChampImage
        {
            /**
             * Empty, so this image registers no listeners of its own.
             */
            @Override
            public void activerEcoute()
            {
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFenetre1.this.getWDFenetreThis());
                super.setQuid(2368013421331101391L);
                super.setChecksum("849945784");
                super.setNom("Image22");
                super.setType(8);
                super.setLibelle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("","","",""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(1,3);
                super.setTailleInitiale(60,60);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\pt_intero.png","C:\\Mes Projets Mobile\\Qui_suis_je\\pt_intero.png","C:\\Mes Projets Mobile\\Qui_suis_je\\pt_intero.png","C:\\Mes Projets Mobile\\Qui_suis_je\\pt_intero.png"));
                super.setPlan(1);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(10,1000,1000,500,500);
                super.setTransparence(2);
                super.setParamImage(2097162,0,true,100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(true);
                super.setOrientationExif(false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0,0);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
                activerEcoute();
                super.terminerInitialisation();
            }

        }

        class GWDImage2 extends WDChampImage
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
                super.setQuid(2368013421331035855L);
                super.setChecksum("849880248");
                // "Image2" is the key that selectionLigne passes to get(...).get("Image2") for the
                // visibility test and the score image. Renaming the control breaks those lookups.
                super.setNom("Image2");
                super.setType(8);
                super.setLibelle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote(WDChaineMultilangue.getString("","","",""));
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(0,0);
                super.setTailleInitiale(92,75);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg","C:\\Mes Projets Mobile\\Qui_suis_je\\image\\j1.jpg"));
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

        }

        @Override
        protected boolean isModeMultiColonne()
        {
            return true;
        }

    }


}

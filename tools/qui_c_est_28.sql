-- Data of the bundled database src/main/res/raw/qui_c_est_28.db ("qui c'est.db"), run after src/main/resources/qui_c_est.sql.
-- Values as the game's code compares them: 0/1 flags, lowercase texts.
--   cheveux 1 has hair, 0 bald ("chauve"), yeux 1 eyes open, 0 eyes closed,
--   couleur_cheveux brun|blond|roux|blanc, couleur_yeux bleu|vert|marron, sexe homme|femme.
-- Every character has a different set of traits, so each one can be told apart.

BEGIN TRANSACTION;

INSERT INTO personnage (idpersonnage, cheveux, couleur_cheveux, yeux, couleur_yeux, lunettes, chapeau, boucle_oreilles, moustache, barbe, sexe) VALUES
    ( 1, 1, 'blond', 1, 'bleu',   0, 0, 1, 0, 0, 'femme'),   -- Alice
    ( 2, 0, 'blanc', 1, 'marron', 1, 0, 0, 1, 0, 'homme'),   -- Bernard
    ( 3, 1, 'roux',  1, 'vert',   1, 0, 0, 0, 0, 'femme'),   -- Claire
    ( 4, 1, 'brun',  1, 'marron', 0, 0, 0, 0, 1, 'homme'),   -- David
    ( 5, 1, 'brun',  1, 'marron', 0, 1, 1, 0, 0, 'femme'),   -- Emma
    ( 6, 1, 'blanc', 1, 'bleu',   1, 1, 0, 1, 1, 'homme'),   -- Fernand
    ( 7, 1, 'blanc', 0, 'bleu',   1, 0, 1, 0, 0, 'femme'),   -- Gisele
    ( 8, 1, 'roux',  1, 'vert',   0, 1, 0, 0, 1, 'homme'),   -- Hugo
    ( 9, 1, 'brun',  1, 'vert',   0, 0, 1, 0, 0, 'femme'),   -- Ines
    (10, 1, 'brun',  1, 'bleu',   0, 0, 0, 1, 0, 'homme'),   -- Julien
    (11, 0, 'brun',  1, 'marron', 0, 0, 0, 0, 1, 'homme'),   -- Karim
    (12, 1, 'roux',  1, 'bleu',   0, 1, 0, 0, 0, 'femme'),   -- Lea
    (13, 1, 'blond', 0, 'vert',   1, 0, 0, 0, 0, 'homme'),   -- Marc
    (14, 1, 'blond', 1, 'marron', 1, 0, 1, 0, 0, 'femme'),   -- Nina
    (15, 1, 'blond', 1, 'bleu',   0, 1, 0, 1, 0, 'homme'),   -- Olivier
    (16, 1, 'brun',  0, 'marron', 0, 0, 0, 0, 1, 'homme'),   -- Paul
    (17, 1, 'blanc', 1, 'vert',   0, 1, 1, 0, 0, 'femme'),   -- Rose
    (18, 1, 'roux',  1, 'marron', 1, 0, 1, 0, 0, 'homme'),   -- Samuel
    (19, 1, 'blond', 1, 'vert',   0, 0, 0, 0, 0, 'homme'),   -- Theo
    (20, 0, 'blanc', 1, 'bleu',   0, 0, 0, 1, 1, 'homme'),   -- Victor
    (21, 1, 'brun',  1, 'bleu',   0, 0, 0, 0, 0, 'femme'),   -- Zoe
    (22, 1, 'brun',  1, 'vert',   1, 0, 0, 0, 1, 'homme'),   -- Yann
    (23, 1, 'roux',  0, 'marron', 0, 0, 1, 0, 0, 'femme'),   -- Sophie
    (24, 1, 'blanc', 1, 'marron', 0, 1, 0, 1, 0, 'homme');   -- Louis

INSERT INTO score (score_j1, score_j2, score_android) VALUES (0, 0, 0);

COMMIT;

-- Base de datos biblioteca: la usan CyneVo (002), RalriTix (006) y presentacion.Inicio (004)
DROP DATABASE IF EXISTS biblioteca;
CREATE DATABASE biblioteca;
USE biblioteca;

CREATE TABLE libros (
    id_libro CHAR(5) PRIMARY KEY,
    titulo VARCHAR(100) NOT NULL
);

INSERT INTO libros VALUES
    ('00001', 'El Quijote'),
    ('00002', 'La Regenta'),
    ('00003', 'Fortunata y Jacinta');

DELIMITER //
CREATE PROCEDURE consulta_titulo_pro(IN id CHAR(5), OUT titulo VARCHAR(100))
BEGIN
    SELECT libros.titulo INTO titulo FROM libros WHERE id_libro = id;
END //
DELIMITER ;

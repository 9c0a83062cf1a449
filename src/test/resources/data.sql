INSERT INTO supplier VALUES ('s1', 'Acme'), ('s2', 'Bolt'), ('s3', 'Cole');

#!/usr/bin/env bash
# Sets up, on this machine, the database that database.properties names: installs PostgreSQL 15
# with pgSphere where missing, starts the cluster, and creates the role, the database (anew) and
# its schema from src/main/resources/esac/archive/pla/persistence/schema.sql. Run it as root.
set -euo pipefail
cd "$(dirname "$0")"

if ! dpkg -s postgresql-15 postgresql-15-pgsphere >/dev/null 2>&1; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql-15 postgresql-15-pgsphere
fi
if ! pg_lsclusters -h | grep -q '^15 main'; then
	pg_createcluster 15 main
fi
if ! pg_lsclusters -h | grep -q '^15 main .* online'; then
	pg_ctlcluster 15 main start
fi

as_postgres() { (cd / && su postgres -c "$*"); }
as_postgres "PGOPTIONS='-c client_min_messages=warning' psql -q -v ON_ERROR_STOP=1" <<'SQL'
drop database if exists pla;
do $$ begin
	if not exists (select from pg_roles where rolname = 'pla') then
		create role pla login password 'pla';
	end if;
end $$;
create database pla owner pla;
\connect pla
create extension pg_sphere;
SQL
PGPASSWORD=pla PGOPTIONS="-c client_min_messages=warning" psql -q -v ON_ERROR_STOP=1 -h localhost -U pla -d pla \
	-f src/main/resources/esac/archive/pla/persistence/schema.sql
echo "Database pla ready on localhost:5432."

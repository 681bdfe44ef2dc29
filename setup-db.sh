#!/usr/bin/env bash
# Sets up, on this machine, the database that database.properties names: installs PostgreSQL 15
# with pgSphere where missing, starts the cluster, and creates the role, the database (anew) and
# its schema from src/main/resources/esac/archive/pla/persistence/schema.sql. Run it as root.
set -euo pipefail
cd "$(dirname "$0")"

# Debian 12's pgSphere (1.1.1) cannot create its operators on the later security updates of
# PostgreSQL 15 (seen with 15.20: "commutator operator @> is already the commutator of operator
# <@"), so the server is kept at the release of Debian 12's own main suite, the one pgSphere is
# built with there.
apt-get update -qq
server=$(apt-cache madison postgresql-15 | awk '$6 ~ /^bookworm\/main/ { print $3; exit }')
if ! dpkg -s postgresql-15-pgsphere >/dev/null 2>&1 \
		|| [ "$(dpkg-query -W -f='${Version}' postgresql-15 2>/dev/null)" != "$server" ]; then
	if pg_lsclusters -h 2>/dev/null | grep -q '^15 main .* online'; then
		pg_ctlcluster 15 main stop
	fi
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq --allow-downgrades \
		"postgresql-15=$server" postgresql-15-pgsphere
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
